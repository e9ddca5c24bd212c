package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloAnnouncer {
    // Variant 1: println
    public static void printHello(String[] args) {
        // The input array is ignored, and null is accepted without error.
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
        // The output is identical to the other four variants in this class.
        System.out.println("Hello");
    }
}
