package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloWriter {
    // Variant 1: println
    public static void printHello(String[] args) {
        // The output never depends on args. null, an empty array and a full array all print
        // "Hello".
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
        // Same single line as every other variant here, despite the name. Nothing goes to a
        // logging framework.
        System.out.println("Hello");
    }
}
