/*
 * Seven static methods, each of which prints "Hello" followed by a line separator. None stores
 * state or reads its argument.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterLima2 {
    /**
     * Because args is unused, null is accepted without error.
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

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call writes one line, identical to printHello.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
