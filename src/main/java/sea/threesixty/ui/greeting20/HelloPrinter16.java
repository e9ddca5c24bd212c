/*
 * Provides four static methods with the same body, each emitting "Hello" on one line to standard
 * output. The class stores nothing, so the calls do not depend on each other.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter16 {
    public static void printHello105(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello106(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello107(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello108(String[] args) {
        System.out.println("Hello");
    }
}
