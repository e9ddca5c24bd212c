package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter05 {

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_01(String[] args) {
        // args is never read, so a null or empty array is accepted and the output is always the
        // same single line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 05.
     *
     * @param args ignored.
     */
    public static void printHello05_08(String[] args) {
        System.out.println("Hello");
    }

}
