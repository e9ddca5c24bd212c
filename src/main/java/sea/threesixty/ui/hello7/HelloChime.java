/*
 * Prints Hello to the current System.out from six static, stateless methods; if System.setOut has
 * redirected the stream, the line goes to that replacement instead.
 */
package sea.threesixty.ui.hello7;

public class HelloChime {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
