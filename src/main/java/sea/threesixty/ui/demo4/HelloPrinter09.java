package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter09 {

    /**
     * Prints a greeting to the console 09.
     *
     * @param args ignored.
     */
    public static void printHello09_01(String[] args) {
        // args is never read; null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 09.
     *
     * @param args ignored.
     */
    public static void printHello09_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 09.
     *
     * @param args ignored.
     */
    public static void printHello09_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 09.
     *
     * @param args ignored.
     */
    public static void printHello09_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 09.
     *
     * @param args ignored.
     */
    public static void printHello09_05(String[] args) {
        System.out.println("Hello");
    }

}
