/*
 * Prints Hello to standard output, one line per call, through static methods that need no instance
 * and share no fields. The args arrays are not read, so callers can pass null.
 */
package sea.threesixty.ui.greeting26;

public class HelloLogger {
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
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out.println rather than a logger, so log levels or tags do not
     * filter it. Whatever stream System.out holds when the call runs receives the line, which
     * matters if tests swap it with System.setOut to capture output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }
}
