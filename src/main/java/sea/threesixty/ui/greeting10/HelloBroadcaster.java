package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloBroadcaster {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args plays no part in the output, so null input causes no exception here.
        System.out.println("Hello");
    }

    // Variant 2: say
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 3: show
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 4: display
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 5: echo
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 6: output
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 7: write
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 8: log
    public static void logHello(String[] args) {
        // The text is the same as the rest. Nothing is sent to a logging framework.
        System.out.println("Hello");
    }

    // Variant 9: emit
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 10: broadcast
    public static void broadcastHello(String[] args) {
        // The output is identical to the other variants. It writes to standard output only and
        // reaches no other receiver.
        System.out.println("Hello");
    }
}
