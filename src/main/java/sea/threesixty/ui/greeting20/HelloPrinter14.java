/*
 * Supplies nine static methods that each send the line "Hello" to standard output. With no fields,
 * the methods do not interact, so the result of any sequence of calls is one Hello line per call.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter14 {
    /**
     * Because println appends the platform line separator, three calls on a system whose separator
     * is a newline write Hello, newline, three times over.
     */
    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello95(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello97(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello98(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello99(String[] args) {
        System.out.println("Hello");
    }
}
