/*
 * Each static method prints "Hello" followed by a line separator to System.out and takes a
 * String[] that it never reads, so null, an empty array or any values give the same output.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter07 {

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

    /**
     * No fields are touched, so concurrent calls share nothing but the output stream itself.
     */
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
