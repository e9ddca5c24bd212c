/*
 * Stateless static methods, each writing "Hello" followed by a newline to standard output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter8 {
    /**
     * The args parameter is ignored, so null or any array gives the same single line.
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

    /**
     * Same output as the other methods in this class.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
