/*
 * Prints Hello on standard output through static methods that read neither their argument array
 * nor any shared state, so each call is independent.
 */
package sea.threesixty.ui.greeting26;

public class HelloDisplay {
    /**
     * Two calls in a row print Hello on two separate lines, because println ends each one with the
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
