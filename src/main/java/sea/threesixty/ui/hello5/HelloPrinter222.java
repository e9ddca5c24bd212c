/*
 * Static methods, each printing "Hello" followed by a line separator to standard output. There is
 * no shared state, and the method number does not change the text. Any mix of these calls writes
 * one line per call.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter222 {
    /**
     * Since args is never read, null, an empty array or any contents produce the same output.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the others: calling this and printHello1 once each prints two identical lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
