/*
 * Five static methods, each of which writes the line "Hello" to standard output. No state is
 * shared and args is never read.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterZulu2 {
    /**
     * Because args is not dereferenced, null is accepted here.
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
