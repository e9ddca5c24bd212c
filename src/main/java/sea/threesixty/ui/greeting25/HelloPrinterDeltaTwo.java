/*
 * Eight static methods, each of which prints "Hello" on its own line. There are no fields and no
 * reads of args, so any method may be called at any time.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterDeltaTwo {
    /**
     * A null args array is accepted, since it is never dereferenced.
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call gives one line of output, identical to printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
