package sea.threesixty.ui.greeting25;

/**
 * Four stateless methods. Each prints a single "Hello" line whatever args holds, including null.
 */
public class HelloPrinterNovember {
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
}
