/*
 * Static methods that each print one Hello line to standard output, independent of their argument
 * and of each other.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter07 {

    /**
     * Calling it twice prints Hello twice.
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

}
