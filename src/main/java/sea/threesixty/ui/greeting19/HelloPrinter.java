/*
 * Methods that each write the word Hello plus a line separator to standard output. None keeps
 * state, so results do not depend on call order or on how often the methods run.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter {

    /**
     * args can be null or empty without error, since the method does not look at it.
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
        System.out.println(greeting);
    }

    public static void printHelloPrompt(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloSignal(String[] args) {
        // Two successive calls give Hello on two separate lines, because println ends each line.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
