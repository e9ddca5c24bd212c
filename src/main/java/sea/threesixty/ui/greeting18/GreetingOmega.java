/*
 * Thirteen static methods that each print the line Hello to System.out; no fields link them, so
 * each call is independent of the others and of args.
 */
package sea.threesixty.ui.greeting18;

public class GreetingOmega {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, not repeatedly.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is Hello followed by System.lineSeparator().
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the hello methods, not a different greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
