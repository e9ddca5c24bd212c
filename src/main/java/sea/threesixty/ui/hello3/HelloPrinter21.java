/*
 * Provides static methods that each print Hello followed by a line separator to standard output.
 * They keep no fields and do not call each other. Any method can therefore be called on its own,
 * repeatedly, or in any sequence, and each call adds exactly one line.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter21 {
    /**
     * The args array is never accessed, so null, empty or filled arrays all give identical output.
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
     * The line is written to whatever stream System.out refers to at call time, so System.setOut
     * earlier redirects it.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
