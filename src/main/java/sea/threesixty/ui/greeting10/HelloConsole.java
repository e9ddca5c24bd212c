package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloConsole {
    // Variant 1: println
    public static void printHello(String[] args) {
        // Every variant here ignores args and prints the same single "Hello" line.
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
        // The output matches the other variants, and failures are reported only through the
        // PrintStream error flag.
        System.out.println("Hello");
    }

    // Variant 13: broadcast
    public static void broadcastHello(String[] args) {
        // The output is the same as the others. It reaches only standard output, not any other
        // listener.
        System.out.println("Hello");
    }
}
