package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter19 {

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_01(String[] args) {
        // args is never read, so null, empty or filled arrays all give the same output: one
        // "Hello" line followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 19.
     *
     * @param args ignored.
     */
    public static void printHello19_09(String[] args) {
        System.out.println("Hello");
    }

}
