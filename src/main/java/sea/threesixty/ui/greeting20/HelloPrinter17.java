/*
 * Declares four static methods, each writing one "Hello" line to standard output. None reads its
 * argument or any shared state, so they can be called in any order with identical effect.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter17 {
    public static void printHello109(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello110(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello111(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello112(String[] args) {
        System.out.println("Hello");
    }
}
