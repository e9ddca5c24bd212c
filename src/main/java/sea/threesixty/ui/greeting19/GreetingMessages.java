/*
 * Static methods that each print the literal Hello on its own line to standard output. No data
 * passes between them and no call has to come before another.
 */
package sea.threesixty.ui.greeting19;

public class GreetingMessages {

    /**
     * Works the same for null, empty or filled args, because the array is not touched.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than HelloHello.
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
        System.out.println(greeting);
    }

    public static void printHelloPrompt(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloSignal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloStatus(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloTrace(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Repeated calls print one Hello per call, with no counting or suppression of duplicates,
     * since nothing is stored between calls.
     */
    public static void printHelloEcho(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
