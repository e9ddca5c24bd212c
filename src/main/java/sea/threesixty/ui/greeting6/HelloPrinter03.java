/*
 * Each static method writes one "Hello" line to System.out and takes a String[] that it never
 * reads, so the output is fixed whatever the caller passes, including null.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter03 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two lines; no state is kept between calls.
     */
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
