/*
 * Groups eleven static methods with identical bodies, each writing "Hello" and a line separator to
 * standard output. Every method ignores its String array argument, so null or empty arrays work
 * the same as any other. The class declares no fields, so there is no shared state and no required
 * call order.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter4 {
    /**
     * Because println adds the platform line separator, two calls on a system whose separator is a
     * newline write Hello, newline, Hello, newline.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
}
