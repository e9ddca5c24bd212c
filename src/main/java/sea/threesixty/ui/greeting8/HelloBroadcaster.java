/*
 * Static methods that each send the single line "Hello" to standard output. The String[] parameter
 * is never read, so null is accepted.
 */
package sea.threesixty.ui.greeting8;

public class HelloBroadcaster {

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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other methods, hail returns void, so a caller cannot confirm that the line was
     * written.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
