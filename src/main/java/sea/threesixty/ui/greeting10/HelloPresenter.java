package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloPresenter {
    // Variant 1: println
    public static void printHello(String[] args) {
        // Every method in this class ignores args, so null, empty or full arrays all print one
        // "Hello" line.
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
        System.out.println("Hello");
    }

    // Variant 9: emit
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 10: announce
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 11: present
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 12: report
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 13: broadcast
    public static void broadcastHello(String[] args) {
        // Despite the name, this writes only to standard output, the same as every other variant.
        System.out.println("Hello");
    }

    // Variant 14: trace
    public static void traceHello(String[] args) {
        // The output matches the rest. Write errors set the PrintStream error flag instead of
        // throwing.
        System.out.println("Hello");
    }
}
