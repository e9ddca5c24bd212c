/*
 * Eight static methods, each of which prints "Hello" on its own line and returns. None keeps state
 * or reads its argument, so callers may use any of them in any order, any number of times.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterAlpha2 {
    /**
     * println adds the platform line separator, so each call yields exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printHello, so one can replace the other freely.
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
