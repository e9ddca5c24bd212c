/*
 * Provides static methods that each emit one Hello line on standard output; they depend on nothing
 * but System.out and can be called in any order.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter03 {

    /**
     * Passing null for args is accepted, since the printed text never depends on it.
     */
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

}
