/*
 * Static methods that each print the word Hello on its own line to System.out. Nothing is stored,
 * so any method can run at any time without setup or a prior call.
 */
package sea.threesixty.ui.greeting19;

public class SalutationNotifier {

    /**
     * args has no effect on the output: null, an empty array and a full array all print the same
     * Hello line.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        // println writes the text and then the platform line separator, so output from successive
        // calls never runs together.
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
        // Each call adds one Hello line; calling printHelloSignal twice prints it twice.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
