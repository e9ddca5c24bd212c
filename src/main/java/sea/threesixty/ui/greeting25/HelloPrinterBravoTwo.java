/*
 * Five static methods, each of which prints "Hello" on its own line. None reads its argument or
 * touches shared state.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterBravoTwo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single call writes a single line, matching printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
