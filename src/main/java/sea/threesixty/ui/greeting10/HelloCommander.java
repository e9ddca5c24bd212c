package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloCommander {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is never read, so null or empty input prints the same line.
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
        // Same output as every other variant here, with no error raised on a write failure.
        System.out.println("Hello");
    }
}
