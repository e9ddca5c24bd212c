package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloStreamer {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is never used, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    // Variant 2: show
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 3: display
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 4: echo
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 5: output
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 6: write
    public static void writeHello(String[] args) {
        // The output is identical to the other variants in this class.
        System.out.println("Hello");
    }
}
