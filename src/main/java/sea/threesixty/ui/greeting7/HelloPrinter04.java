/*
 * Five static methods, each writing the line Hello to standard output, with no shared state and no
 * required call order.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter04 {
    public static void printHello023(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello024(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello025(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello026(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello027(String[] args) {
        System.out.println("Hello");
    }
}
