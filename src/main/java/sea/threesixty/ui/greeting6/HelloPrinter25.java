/*
 * Each static method prints a single "Hello" line to System.out, and its String[] argument does
 * not affect the output, even when it is null.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter25 {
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
     * The line ends with println's platform-dependent separator, so captured output may end in a
     * CR LF pair or in a lone LF.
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

}
