/*
 * Twelve static methods each write "Hello" followed by a line break to standard output and return;
 * each ignores its args parameter, and no fields link the calls.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter232 {
    /**
     * Output follows the current System.out, so redirecting it before the call captures the line
     * elsewhere.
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
     * Calling printHello1 through printHello12 once each prints twelve lines, all "Hello".
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
