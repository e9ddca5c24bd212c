/*
 * Static methods that each print "Hello" and a newline to standard output and ignore their
 * argument.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter202 {
    /**
     * Output is the same for every args value, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
