/*
 * Thirteen static methods that each send the line Hello to standard output. They hold no fields,
 * read none of their arguments and return nothing, so each call is independent and their order
 * only affects the order of printed lines.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter25 {

    /**
     * println appends the platform line separator, so consecutive calls leave one Hello per line
     * on System.out.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen; its output is indistinguishable from the others, so the printed text
     * cannot show which method produced it.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
