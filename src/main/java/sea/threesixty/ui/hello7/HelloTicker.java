package sea.threesixty.ui.hello7;

/**
 * Twelve static methods print Hello to System.out; none schedules, loops or counts, so a call
 * produces one line and returns.
 */
public class HelloTicker {
    /**
     * No field or counter is updated, so the order of calls never changes the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * repeatHello prints once per call, not repeatedly; for example, calling it with an array of
     * three arguments still yields a single Hello line.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
