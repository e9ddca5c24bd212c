package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter02 {

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_01(String[] args) {
        // Every method here ignores args; passing null is allowed and prints the same single line
        // as any other call.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 02.
     *
     * @param args ignored.
     */
    public static void printHello02_11(String[] args) {
        System.out.println("Hello");
    }

}
