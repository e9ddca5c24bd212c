/*
 * Five static methods, each writing one "Hello" line to System.out. None keeps state or reads its
 * argument.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterXray2 {
    /**
     * Because args is unused, passing null causes no error.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
