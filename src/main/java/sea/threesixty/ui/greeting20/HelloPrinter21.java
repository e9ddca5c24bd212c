/*
 * Offers six static methods with identical bodies that print "Hello" and a line separator. Because
 * the argument is never read and no state exists, each call has the same effect regardless of
 * input or order.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter21 {
    public static void printHello141(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello142(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello143(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello144(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello145(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello146(String[] args) {
        System.out.println("Hello");
    }
}
