/*
 * Each static method prints "Hello" with a trailing line separator to System.out and never reads
 * its String[] argument, so null or any array behaves the same.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter23 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is shared, so calls from several threads share only the output stream.
     */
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

}
