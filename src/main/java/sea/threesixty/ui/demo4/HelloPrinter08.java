package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter08 {

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_01(String[] args) {
        // Each method in this class ignores args entirely. A null array is accepted, and every
        // call prints exactly one "Hello" line to standard output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 08.
     *
     * @param args ignored.
     */
    public static void printHello08_14(String[] args) {
        System.out.println("Hello");
    }

}
