/*
 * Ten static methods, each printing "Hello" followed by a line separator to System.out. There is
 * no shared state and the args parameter is never read, so the methods are independent of one
 * another and of call order.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterBravo2 {
    /**
     * A null or empty args array behaves the same as any other array here.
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

    /**
     * One call produces one line of output, just like printHello.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output text is the same as in every other method of this class.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
}
