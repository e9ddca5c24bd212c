/*
 * Static methods that each print Hello to standard output, keeping no state between calls.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter9 {
    /**
     * args is ignored; null is accepted.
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
