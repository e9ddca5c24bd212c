/*
 * Prints the fixed line Hello to standard output from static methods that need no instance, keep
 * no fields and ignore their args. Every call is independent, so two calls to different methods
 * print two identical lines and the order of calls never changes the result.
 */
package sea.threesixty.ui.greeting26;

public class HelloRepeater {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello exactly once per call. Nothing in args sets a count, so a call with {"3"} still
     * yields one line.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output volume and destination match the other methods, because this one also calls
     * System.out.println with the same text.
     */
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
