package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter07 {

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_01(String[] args) {
        // args is never read, so null, empty or filled input all give one "Hello" line followed by
        // the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 07.
     *
     * @param args ignored.
     */
    public static void printHello07_10(String[] args) {
        System.out.println("Hello");
    }

}
