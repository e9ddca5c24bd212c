/*
 * Supplies static methods that all print one Hello line to standard output and return nothing.
 * With no fields or cross-calls, each method is self-contained and can be invoked in any order.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter15 {
    /**
     * Because args is never read, any array, including null, gives the same output.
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
     * I/O errors on System.out are kept inside the stream and not thrown here.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
