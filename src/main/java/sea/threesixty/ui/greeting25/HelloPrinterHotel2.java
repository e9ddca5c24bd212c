/*
 * Six static methods, each writing "Hello" and a line separator to System.out. The class keeps no
 * state, and no method reads its argument.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterHotel2 {
    /**
     * A null or empty args array gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
