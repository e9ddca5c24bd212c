/*
 * Each static method prints the literal Hello on its own line to standard output. There are no
 * fields and no shared state, so the methods are independent of one another and of call order, and
 * repeated calls just repeat the line.
 */
package sea.threesixty.ui.greeting19;

public class WelcomeBanner {

    /**
     * args does not influence the result: null, empty and non-empty arrays all give one Hello
     * line.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        // println ends the text with the platform line separator, so each call's output starts on
        // a fresh line.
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

    public static void printHelloEcho(String[] args) {
        // Printing is the only effect: nothing is returned, no state is changed, and the method's
        // own code throws nothing.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
