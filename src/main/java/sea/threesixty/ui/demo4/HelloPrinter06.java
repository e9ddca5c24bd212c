package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter06 {

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_01(String[] args) {
        // args is never read; the call writes one "Hello" line regardless of what array, or null,
        // is passed.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 06.
     *
     * @param args ignored.
     */
    public static void printHello06_08(String[] args) {
        System.out.println("Hello");
    }

}
