package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter17 {

    /**
     * Prints a greeting to the console 17.
     *
     * @param args ignored.
     */
    public static void printHello17_01(String[] args) {
        // args is never read; null, empty or filled arrays all print one "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 17.
     *
     * @param args ignored.
     */
    public static void printHello17_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 17.
     *
     * @param args ignored.
     */
    public static void printHello17_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 17.
     *
     * @param args ignored.
     */
    public static void printHello17_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 17.
     *
     * @param args ignored.
     */
    public static void printHello17_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 17.
     *
     * @param args ignored.
     */
    public static void printHello17_06(String[] args) {
        System.out.println("Hello");
    }

}
