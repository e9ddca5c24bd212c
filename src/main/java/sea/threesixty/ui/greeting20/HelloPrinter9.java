/*
 * Offers four static methods that each print a single "Hello" line to System.out. They ignore
 * their String array argument and share no state, so calls are independent.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter9 {
    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }
}
