/*
 * Gathers seven static methods that each print "Hello" followed by a line break. The argument is
 * never used and no state is shared, so repeated calls just append more identical lines to
 * standard output.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter18 {
    /**
     * Write errors are not reported by exception. PrintStream records them in a flag that
     * System.out.checkError() exposes.
     */
    public static void printHello119(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello120(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello121(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello122(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello123(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello124(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello125(String[] args) {
        System.out.println("Hello");
    }
}
