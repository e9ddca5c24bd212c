/*
 * Offers seven static methods that each print a single "Hello" line to System.out. The String
 * array parameter is unused, and no fields tie the methods together, so they can be called in any
 * order with the same result.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter27 {
    public static void printHello200(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello201(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello202(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello203(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello204(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello205(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello206(String[] args) {
        System.out.println("Hello");
    }
}
