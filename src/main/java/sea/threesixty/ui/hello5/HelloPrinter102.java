/*
 * Static methods that each print "Hello" and a line separator to standard output, with nothing
 * kept between calls.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter102 {
    /**
     * args is ignored. Any value, null included, gives identical output.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
