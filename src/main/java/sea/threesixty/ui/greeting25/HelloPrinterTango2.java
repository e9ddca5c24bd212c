/*
 * Five static methods, each of which prints the line "Hello". There are no fields, and no method
 * reads its argument.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterTango2 {
    /**
     * A null args array is accepted, since it is never dereferenced.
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
