/*
 * Six static methods, each writing the line "Hello" to standard output. None holds state or
 * inspects args, so calls can come in any order.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterCharlie2 {
    /**
     * Because args is ignored, null is accepted without error.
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
