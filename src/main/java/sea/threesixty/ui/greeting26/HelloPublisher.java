/*
 * Prints Hello to standard output from static methods that read no arguments and share no state.
 */
package sea.threesixty.ui.greeting26;

public class HelloPublisher {
    /**
     * A null args is accepted because it is never read.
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
}
