/*
 * Six static methods, each of which sends the line "Hello" to standard output. There is no state
 * and no use of args.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterWhiskey2 {
    /**
     * A null args array is fine, since the parameter is never touched.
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
