/*
 * Stateless static methods, each writing "Hello" and the platform line separator to standard
 * output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter122 {
    /**
     * Calling this twice prints two lines. Nothing is cached or counted, and the args parameter
     * goes unread.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
