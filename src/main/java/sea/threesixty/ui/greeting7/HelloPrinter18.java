/*
 * Six static methods that each write the line Hello to standard output. No state is shared, so
 * they may run in any order and need no instance.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter18 {
    /**
     * Args is not read, so null is harmless.
     */
    public static void printHello127(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello128(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello129(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello130(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello131(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello132(String[] args) {
        System.out.println("Hello");
    }
}
