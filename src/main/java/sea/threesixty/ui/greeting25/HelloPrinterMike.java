/*
 * Thirteen static methods that each print one Hello line to standard output. Numbered methods
 * printHello1 to printHello7 sit beside named variants, yet every body is the same println, so the
 * names carry no behaviour.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterMike {
    /**
     * args is not read; null prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line: no loop or repeat count exists in the body.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Text and case are the same as in every other method here.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
