/*
 * Fourteen static methods, printHello1 to printHello10 plus four named variants, each writing the
 * same Hello line to standard output. None keeps state or reads args, so they are interchangeable
 * and can be called in any order.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterNovember {
    /**
     * println adds the platform line separator after the text.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not guarded, so each one prints again.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call; calling printHelloOnce and then this one gives two identical lines.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
