/*
 * Eight static methods, each printing "Hello" on its own line to System.out. They share no fields
 * and ignore args, so callers can use any of them in any order.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterVictor2 {
    /**
     * Because args is never read, a null or empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call writes one line, with the same text as printHello.
     */
    public static void printHelloTwice(String[] args) {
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

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
