/*
 * Twelve static methods, each writing one "Hello" line to standard output and returning nothing.
 * No fields exist, and args is never read, so the methods do not depend on each other or on the
 * order in which they are called.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterDelta2 {
    /**
     * Because args is not touched, a null or empty array gives the same single line.
     */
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
     * One call prints one line, the same text as printHello.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output here matches every other method in this class.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls simply repeat the line; nothing is accumulated between them.
     */
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }
}
