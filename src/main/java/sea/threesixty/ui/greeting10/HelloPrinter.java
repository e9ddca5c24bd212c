package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloPrinter {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is never read, so a null array, an empty array or any contents all print the same
        // single line.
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
        // Each variant in this class prints the same text with the same line ending, so callers
        // can swap one for another without any change in output.
        System.out.println("Hello");
    }

    // Variant 6: output
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
