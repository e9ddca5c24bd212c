/*
 * Eight static methods, each of which prints "Hello" and a line separator to System.out. They
 * neither share state nor read args, so each call stands alone.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterCharlieTwo {
    /**
     * Passing null for args is harmless, since the parameter is never used.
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
     * Writes one line per call, identical to printHello's output.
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
}
