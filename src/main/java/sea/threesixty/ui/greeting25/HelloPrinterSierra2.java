/*
 * Six static methods, each writing "Hello" and a line separator to System.out. Nothing is shared
 * between them, and args is never read.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterSierra2 {
    /**
     * Because args is unused, null or an empty array both work.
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

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
