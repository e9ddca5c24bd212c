/*
 * Holds five static methods that each print one "Hello" line to standard output. They take an
 * unused String array and keep no state, so they may be called in any order or any number of
 * times.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter10 {
    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }
}
