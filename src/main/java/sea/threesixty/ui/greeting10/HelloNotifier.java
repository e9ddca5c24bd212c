package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloNotifier {
    // Variant 1: println
    public static void printHello(String[] args) {
        // The argument array is ignored. Every call prints "Hello" followed by a line separator.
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
        // The output is the same as the other four variants, so they can be swapped freely.
        System.out.println("Hello");
    }
}
