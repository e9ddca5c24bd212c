/*
 * Four static methods, each printing one "Hello" line. No state is kept, and args is ignored.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterRomeo2 {
    /**
     * A null args array causes no error here.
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
}
