package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloTeller {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is ignored, so passing null is accepted and prints "Hello" like any other call.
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
        // This is identical to the other variants. println appends the platform line separator
        // after "Hello".
        System.out.println("Hello");
    }
}
