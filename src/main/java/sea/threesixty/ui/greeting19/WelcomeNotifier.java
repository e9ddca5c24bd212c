/*
 * Each method prints Hello as one line on System.out. No state is kept, so the methods can run in
 * any order and any number of times.
 */
package sea.threesixty.ui.greeting19;

public class WelcomeNotifier {

    /**
     * Null or empty args cause no error, because the body does not touch the parameter.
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

    public static void printHelloBanner(String[] args) {
        // The line goes to the stream System.out refers to at call time, so an earlier
        // System.setOut redirects it.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
