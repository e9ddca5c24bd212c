/*
 * Static helpers that each write the constant Hello, ended by a line separator, to standard
 * output, with no shared data or call order.
 */
package sea.threesixty.ui.greeting19;

public class WelcomeUtils {

    /**
     * The output is the same for every args value, including null, since the array is not read.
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
        // Each call adds one line of output and returns nothing, so callers get no value back to
        // check.
        System.out.println(greeting);
    }
}
