/*
 * Static helpers that each send the text Hello, followed by a line separator, to System.out, with
 * no fields and no required call order.
 */
package sea.threesixty.ui.greeting19;

public class GreetingUtils {

    /**
     * Accepts any args value, null included, and prints one line regardless of its contents.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloOutput(String[] args) {
        String greeting = "Hello";
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println(greeting);
    }
}
