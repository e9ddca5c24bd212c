package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter12 {

    /**
     * Prints a greeting to the console 12.
     *
     * @param args ignored.
     */
    public static void printHello12_01(String[] args) {
        // args is never read; null, empty or filled arrays all print one "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 12.
     *
     * @param args ignored.
     */
    public static void printHello12_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 12.
     *
     * @param args ignored.
     */
    public static void printHello12_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 12.
     *
     * @param args ignored.
     */
    public static void printHello12_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 12.
     *
     * @param args ignored.
     */
    public static void printHello12_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 12.
     *
     * @param args ignored.
     */
    public static void printHello12_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 12.
     *
     * @param args ignored.
     */
    public static void printHello12_07(String[] args) {
        System.out.println("Hello");
    }

}
