package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter11 {

    /**
     * Prints a greeting to the console 11.
     *
     * @param args ignored.
     */
    public static void printHello11_01(String[] args) {
        // args is never read; null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 11.
     *
     * @param args ignored.
     */
    public static void printHello11_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 11.
     *
     * @param args ignored.
     */
    public static void printHello11_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 11.
     *
     * @param args ignored.
     */
    public static void printHello11_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 11.
     *
     * @param args ignored.
     */
    public static void printHello11_05(String[] args) {
        System.out.println("Hello");
    }

}
