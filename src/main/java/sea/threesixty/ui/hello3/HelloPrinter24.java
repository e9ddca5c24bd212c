/*
 * Holds static methods that each write the line Hello to System.out and return nothing. The class
 * has no fields, so calls are independent and can be repeated or reordered freely.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter24 {
    /**
     * The args parameter is never read; null is accepted.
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
     * Write errors stay inside the PrintStream and are not passed back to the caller.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
