package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter03 {

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_01(String[] args) {
        // args is never read, so callers may pass null or an empty array; each call writes exactly
        // one "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 03.
     *
     * @param args ignored.
     */
    public static void printHello03_08(String[] args) {
        System.out.println("Hello");
    }

}
