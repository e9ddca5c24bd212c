package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter15 {

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_01(String[] args) {
        // args is never read, so a null or empty array is accepted; each call prints one "Hello"
        // line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 15.
     *
     * @param args ignored.
     */
    public static void printHello15_08(String[] args) {
        System.out.println("Hello");
    }

}
