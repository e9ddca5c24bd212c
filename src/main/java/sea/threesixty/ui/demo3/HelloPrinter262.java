/*
 * Five static methods, sayHello1 to sayHello5, each print Hello on a new line to standard output,
 * whatever args they are given.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter262 {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
