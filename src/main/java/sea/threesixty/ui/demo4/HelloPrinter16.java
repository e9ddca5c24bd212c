package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter16 {

    /**
     * Prints a greeting to the console 16.
     *
     * @param args ignored.
     */
    public static void printHello16_01(String[] args) {
        // args is never read; null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 16.
     *
     * @param args ignored.
     */
    public static void printHello16_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 16.
     *
     * @param args ignored.
     */
    public static void printHello16_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 16.
     *
     * @param args ignored.
     */
    public static void printHello16_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 16.
     *
     * @param args ignored.
     */
    public static void printHello16_05(String[] args) {
        System.out.println("Hello");
    }

}
