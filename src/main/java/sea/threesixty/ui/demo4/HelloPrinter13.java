package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter13 {

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_01(String[] args) {
        // Each method here ignores args, so callers may pass null or an empty array. Every call
        // writes exactly one "Hello" line followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 13.
     *
     * @param args ignored.
     */
    public static void printHello13_11(String[] args) {
        System.out.println("Hello");
    }

}
