package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloOutput {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is ignored. The output is always one "Hello" line on standard output.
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
        // This is identical to the other variants in this class.
        System.out.println("Hello");
    }
}
