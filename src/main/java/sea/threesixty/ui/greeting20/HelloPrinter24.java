/*
 * Provides seven static methods with the same body: each writes "Hello" followed by the platform
 * line separator to standard output. The String array argument goes unused and the class declares
 * no fields.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter24 {
    /**
     * PrintStream swallows IO failures and sets an error flag, so this call never throws a checked
     * exception.
     */
    public static void printHello162(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello163(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello164(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello165(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello166(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello167(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello168(String[] args) {
        System.out.println("Hello");
    }
}
