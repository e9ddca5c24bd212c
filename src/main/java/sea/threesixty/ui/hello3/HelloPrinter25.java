/*
 * Offers static methods that each print one Hello line to standard output. No state is held, so
 * every call is independent and order does not matter.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter25 {
    /**
     * args is not read, so any array or null leads to the same output.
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

    /**
     * Output follows the current System.out, so a System.setOut made earlier changes where this
     * line appears.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
