/*
 * Four static methods each print the line Hello to standard output, with no state and no return
 * value.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterL {
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }
}
