package sea.threesixty.ui.demo4;

/**
 * Static methods that print a greeting.
 */
public class HelloPrinter04 {

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_01(String[] args) {
        // args is never read; null, empty or filled arrays all produce the one "Hello" line on
        // standard output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 04.
     *
     * @param args ignored.
     */
    public static void printHello04_08(String[] args) {
        System.out.println("Hello");
    }

}
