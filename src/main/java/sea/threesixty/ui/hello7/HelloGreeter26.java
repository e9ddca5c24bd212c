/*
 * Six static methods each print the line Hello to standard output. Nothing is stored between
 * calls.
 */
package sea.threesixty.ui.hello7;

/**
 * This would print our "Hello" to the output stream
 */

public class HelloGreeter26 {

    /**
     * The args array is never read, so null gives the same result as an empty array.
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
