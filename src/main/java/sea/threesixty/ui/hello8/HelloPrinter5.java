/*
 * Four static methods that each print Hello on a new line to System.out; no fields or return
 * values are involved.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinter5 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
