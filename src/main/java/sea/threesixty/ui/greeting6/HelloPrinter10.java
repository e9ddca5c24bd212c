/*
 * Each static method prints "Hello" on one line to standard output; the String[] argument, even
 * null, does not change the output.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter10 {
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
}
