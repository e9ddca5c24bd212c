/*
 * Six static methods that each print one fixed line to standard output. None keeps state, so call
 * order has no effect.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter12 {
    /**
     * The same text is printed for any args value, including null.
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
