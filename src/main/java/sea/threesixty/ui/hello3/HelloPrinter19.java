/*
 * Groups static methods that all print the line Hello to standard output. No fields exist, so each
 * call is independent of the others.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter19 {
    /**
     * Ignores args; a null or empty array produces the same line.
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

    /**
     * println does not throw on write failure; System.out.checkError() would report it.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
