/*
 * Six static methods print Hello to standard output, one line per call; none keeps state or reads
 * its args.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterCharlie {
    /**
     * Calling this twice prints two identical lines, since nothing records earlier calls.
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


}
