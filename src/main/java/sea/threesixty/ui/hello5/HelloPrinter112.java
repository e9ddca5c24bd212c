/*
 * Static methods that each print "Hello" on its own line to standard output and ignore their
 * argument.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter112 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
