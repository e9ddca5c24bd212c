package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloReporter {
    // Variant 1: println
    public static void printHello(String[] args) {
        // Every method in this class ignores args and prints exactly one line, "Hello", to
        // standard output.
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
        // The output matches the other variants. The verb in the method name does not change the
        // destination or the text.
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
        // A write failure is recorded in the PrintStream error flag rather than thrown, so this
        // call never reports it.
        System.out.println("Hello");
    }
}
