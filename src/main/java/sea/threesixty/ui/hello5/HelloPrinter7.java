/*
 * Static methods that each print the line "Hello" to standard output, with no state held anywhere
 * in the class. Output depends on neither arguments nor call order. Each call adds exactly one
 * line.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter7 {
    /**
     * args goes unused, so an empty array or null prints the same "Hello" line as any other value.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other methods, so calling it three times in a row prints "Hello" on three
     * lines.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
