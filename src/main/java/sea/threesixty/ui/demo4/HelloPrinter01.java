package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter01 {

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_01(String[] args) {
        // args is never read, so a null, empty or filled array gives the same result: "Hello" plus
        // the platform line separator on standard output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 01.
     *
     * @param args ignored.
     */
    public static void printHello01_10(String[] args) {
        System.out.println("Hello");
    }

}
