package sea.threesixty.ui.greeting10;

/** Wrap System.out.println into a method **/
public class HelloDisplay {
    // Variant 1: println
    public static void printHello(String[] args) {
        // args is not read, so null is accepted. The only effect is one "Hello" line on standard
        // output.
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
        System.out.println("Hello");
    }

    // Variant 8: log
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 9: emit
    public static void emitHello(String[] args) {
        // The output is identical to every other variant in this class, so choosing a variant only
        // affects call-site naming.
        System.out.println("Hello");
    }

    // Variant 10: announce
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 11: present
    public static void presentHello(String[] args) {
        // println appends the line separator after "Hello", so each call produces exactly one
        // line.
        System.out.println("Hello");
    }
}
