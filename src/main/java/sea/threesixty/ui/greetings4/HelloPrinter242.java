/*
 * Writes Hello to standard output as one line per call from six static methods with identical
 * bodies. No fields exist, so the methods need no call order.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter242 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
