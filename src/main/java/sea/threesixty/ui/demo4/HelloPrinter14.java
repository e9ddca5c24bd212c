package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter14 {

    /**
     * Prints a greeting to the console 14.
     *
     * @param args ignored.
     */
    public static void printHello14_01(String[] args) {
        // args is never read; null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 14.
     *
     * @param args ignored.
     */
    public static void printHello14_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 14.
     *
     * @param args ignored.
     */
    public static void printHello14_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 14.
     *
     * @param args ignored.
     */
    public static void printHello14_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 14.
     *
     * @param args ignored.
     */
    public static void printHello14_05(String[] args) {
        System.out.println("Hello");
    }

}
