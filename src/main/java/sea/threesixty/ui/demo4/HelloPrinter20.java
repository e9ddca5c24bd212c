package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter20 {

    /**
     * Prints a greeting to the console 20.
     *
     * @param args ignored.
     */
    public static void printHello20_01(String[] args) {
        // args is never read; a null or empty array is accepted and each call prints one "Hello"
        // line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 20.
     *
     * @param args ignored.
     */
    public static void printHello20_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 20.
     *
     * @param args ignored.
     */
    public static void printHello20_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 20.
     *
     * @param args ignored.
     */
    public static void printHello20_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 20.
     *
     * @param args ignored.
     */
    public static void printHello20_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 20.
     *
     * @param args ignored.
     */
    public static void printHello20_06(String[] args) {
        System.out.println("Hello");
    }

}
