/*
 * Prints the line Hello on standard output from five static methods that behave the same way and
 * keep no state between calls.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter25 {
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
}
