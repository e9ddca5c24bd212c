package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloSender {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is never used, so null or empty input gives the same output as any array.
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
        // PrintStream does not throw on a write failure. It sets an error flag, so callers see no
        // exception.
        System.out.println("Hello");
    }
}
