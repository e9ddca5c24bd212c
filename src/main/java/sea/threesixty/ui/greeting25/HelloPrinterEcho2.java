/*
 * Seven static methods that each send one "Hello" line to System.out. Nothing is stored between
 * calls, and args is ignored.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterEcho2 {
    /**
     * Passing null for args causes no error, because the array is unused.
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
     * Each call prints a single line, the same as printHello.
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
}
