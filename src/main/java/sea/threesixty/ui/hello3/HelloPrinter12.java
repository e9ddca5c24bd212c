/*
 * Provides static methods that each print Hello on its own line to standard output. They hold no
 * fields and do not call one another, so each call stands alone and can be made in any order. Ten
 * calls simply produce ten identical lines.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter12 {
    /**
     * Ignores args; an array of any length, or null, yields the same single line.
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
     * As with the others, println on System.out swallows I/O failures, so this method cannot
     * signal that nothing was written.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
