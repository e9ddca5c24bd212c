/*
 * Every method prints the constant Hello as one line to System.out, with no shared fields and no
 * required sequence of calls.
 */
package sea.threesixty.ui.greeting19;

public class HelloMessages {

    /**
     * Null or empty args cause no error, because the body never reads from the array.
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

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello";
        // Each invocation adds exactly one line to the output stream, so three calls leave three
        // Hello lines.
        System.out.println(greeting);
    }
}
