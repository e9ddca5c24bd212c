/*
 * Static methods with no fields or shared state, each sending one "Hello" line to standard output.
 * Every method here behaves the same, whatever its number.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter142 {
    /**
     * The argument array is not read, so callers may pass null without an exception from this
     * method.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, one call adds exactly one line, so five calls write five "Hello" lines.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
