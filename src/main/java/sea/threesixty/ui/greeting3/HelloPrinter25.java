/*
 * Ten static methods each print the line Hello to standard output: four printHello methods taking
 * args and six sayHello methods taking names. None reads its array parameter and no state is
 * shared, so every call prints exactly one line regardless of input.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter25 {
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

    /**
     * The names array is never read, so the names passed in do not appear in the output, and a
     * null array is accepted.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }
}
