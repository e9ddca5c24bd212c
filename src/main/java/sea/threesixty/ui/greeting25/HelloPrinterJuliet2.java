/*
 * Nine static methods, each printing "Hello" on its own line to System.out. They share no state
 * and never read args, so each call is independent and order does not matter.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterJuliet2 {
    /**
     * Because args is not dereferenced, passing null raises no exception.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call yields one line, just like printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output here is identical to the other methods' output.
     */
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
