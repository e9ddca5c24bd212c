/*
 * Each static method prints Hello as its own line on standard output. The class holds no state, so
 * the methods may be called in any order, repeatedly, from any caller.
 */
package sea.threesixty.ui.greeting19;

public class HelloNotifier {

    /**
     * Output is the same whether args is null, empty or full, because the array is not
     * dereferenced.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        // greeting is a fresh local on each call and is always the literal Hello, so no earlier
        // call can alter it.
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
        // The line goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut made earlier changes where it appears.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
