/*
 * Sends the line Hello to standard output; the five static methods are interchangeable, keep no
 * fields, and need no instance or call order.
 */
package sea.threesixty.ui.hello7;

public class HelloBroadcaster {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
