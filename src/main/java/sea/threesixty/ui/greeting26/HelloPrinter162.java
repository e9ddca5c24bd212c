/*
 * Twelve static methods with the same body write "Hello" as its own line to standard output; none
 * reads its argument or touches shared state, so they may run in any order.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter162 {
    /**
     * Calling all twelve once, first to last, yields twelve "Hello" lines and nothing else.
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
     * Behaves exactly like printHello1, so swapping one call for the other leaves the output
     * unchanged.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
