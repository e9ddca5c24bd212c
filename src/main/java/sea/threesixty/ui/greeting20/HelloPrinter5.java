/*
 * Provides ten static methods, each printing the single line Hello to standard output and
 * returning nothing. Their String array parameter goes unused, so callers may pass null. With no
 * fields in the class, the methods cannot affect one another, and any call order gives one
 * identical line per call.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter5 {
    /**
     * The printed text is a fixed literal, so the output never depends on the argument.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
}
