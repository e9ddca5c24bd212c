/*
 * Declares seven static methods, each printing one "Hello" line to standard output. The String
 * array argument is never used, and since the class has no fields, no call changes what a later
 * call does.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter7 {
    /**
     * Passing null for args is harmless because the body never dereferences it.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }
}
