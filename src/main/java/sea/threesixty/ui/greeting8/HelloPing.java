/*
 * Static methods that each print the single line "Hello" to standard output, ignoring their
 * argument and keeping no state.
 */
package sea.threesixty.ui.greeting8;

public class HelloPing {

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
