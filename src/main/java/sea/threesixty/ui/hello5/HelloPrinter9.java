/*
 * Static methods that each print "Hello" on one line to standard output and read no input.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter9 {
    /**
     * args is never used. Two calls simply write two identical lines.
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
}
