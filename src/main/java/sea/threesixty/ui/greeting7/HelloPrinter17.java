/*
 * Seven static methods, each printing the line Hello to standard output. They keep no state, so
 * every call prints the same line regardless of what was called before.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter17 {
    /**
     * Nothing in args is read.
     */
    public static void printHello120(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello121(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello122(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello123(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello124(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello125(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello126(String[] args) {
        System.out.println("Hello");
    }
}
