/*
 * Stateless static methods, each printing "Hello" followed by a newline to standard output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter162 {
    /**
     * The args parameter goes unused, so an empty array and null behave the same here.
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
}
