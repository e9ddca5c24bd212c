/*
 * Nine static methods that each write one "Hello" line to standard output. They share no fields
 * and never inspect the args array, so a call has no effect beyond that single line of output.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterAlphaTwo {
    /**
     * Because args is not dereferenced, passing null causes no NullPointerException.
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
     * Each call prints one line, the same as printHello.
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

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }
}
