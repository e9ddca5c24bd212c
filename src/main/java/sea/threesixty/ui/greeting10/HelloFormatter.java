package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloFormatter {
    // Variant 1: println
    public static void printHello(String[] args) {
        // No formatting is applied and args is ignored. The output is always the literal "Hello"
        // plus a line separator.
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
        // The output matches the other variants, so the method name does not affect the result.
        System.out.println("Hello");
    }
}
