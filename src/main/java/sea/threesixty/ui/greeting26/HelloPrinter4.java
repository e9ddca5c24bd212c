/*
 * Twelve static methods, all with the same body, print "Hello" as one line on standard output;
 * they hold no fields, so no call affects another.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter4 {
    /**
     * The args array plays no part, so passing the real command-line array or null prints the same
     * thing.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls across this class each add one identical line; calling printHello1 and then
     * printHello12 yields "Hello" twice.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
