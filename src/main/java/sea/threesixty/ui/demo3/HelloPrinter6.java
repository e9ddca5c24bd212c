/*
 * Static methods sayHello1 to sayHello5 each print the line Hello to standard output, and the
 * output is the same for null, empty or non-empty args.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter6 {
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
