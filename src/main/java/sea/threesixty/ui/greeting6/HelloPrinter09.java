/*
 * Each static method writes "Hello" and a line break to System.out, and its String[] argument is
 * never read, so output is the same for null or any array.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter09 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a write failure shows only
     * through its checkError flag.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array argument must still be supplied, as null or an array, because the parameter is not
     * varargs.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
}
