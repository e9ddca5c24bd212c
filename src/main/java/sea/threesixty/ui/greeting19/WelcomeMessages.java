/*
 * Static methods that each emit the word Hello plus a line separator on standard output. The class
 * stores nothing, so results are the same whatever was called before.
 */
package sea.threesixty.ui.greeting19;

public class WelcomeMessages {

    /**
     * null, empty or filled args all give the same single Hello line, since the array is not
     * dereferenced.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        // The greeting is a compile-time literal, so changing the text means editing it inside
        // each method.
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
        // Each call writes exactly one line; two calls print Hello on two lines.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
