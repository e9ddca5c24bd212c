/*
 * Seven static methods that each write one "Hello" line to standard output. No state is kept
 * between calls, and args is never inspected.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterUniform2 {
    /**
     * Passing null for args raises no exception, because the parameter is unused.
     */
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
     * Each call prints one line, matching printHello.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
