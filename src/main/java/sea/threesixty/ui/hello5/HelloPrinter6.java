/*
 * Static methods with no fields, each printing a single "Hello" line to standard output. Because
 * nothing is stored, every call is independent of the others. The numbered names all lead to the
 * same output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter6 {
    /**
     * The args array is never read, so null is accepted without this method failing.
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
     * Same as the rest: calling all twelve methods once writes twelve "Hello" lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
