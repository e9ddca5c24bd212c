/*
 * Four static methods that each write Hello plus a line separator to System.out and keep no state.
 */
package sea.threesixty.ui.greeting18;

public class GreetingAlpha {

    /**
     * Prints the same line for any args, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
