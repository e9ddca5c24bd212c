/*
 * Declares six static methods that each write one "Hello" line to standard output. The String
 * array argument is unused and the class has no fields, so calling printHello135 twice simply
 * prints two lines.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter20 {
    public static void printHello135(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello136(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello137(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello138(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello139(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello140(String[] args) {
        System.out.println("Hello");
    }
}
