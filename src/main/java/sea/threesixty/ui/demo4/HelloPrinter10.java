package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter10 {

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_01(String[] args) {
        // args is never read, so a null or empty array is accepted; each call prints one "Hello"
        // line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 10.
     *
     * @param args ignored.
     */
    public static void printHello10_08(String[] args) {
        System.out.println("Hello");
    }

}
