/*
 * Declares six static methods that each print one line reading Hello. Their String array argument
 * is never read, and the class keeps no state between calls.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter13 {
    /**
     * As the name is not main, the launcher will not call this method on its own; some caller must
     * invoke it by name.
     */
    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello90(String[] args) {
        System.out.println("Hello");
    }
}
