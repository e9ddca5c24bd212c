package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloRelay {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is never read, so the output is always the single line "Hello".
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
        // Same output as the other variants, so callers may use any of them.
        System.out.println("Hello");
    }
}
