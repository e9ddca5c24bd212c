/*
 * Seven static methods, sayHello1 to sayHello7, each send Hello plus a line break to standard
 * output. Since none returns a value or changes state, a caller can check their effect only by
 * reading that stream.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter2 {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
