/*
 * Stateless static methods that each write the line "Hello" to standard output. They take no real
 * input, so they can be called in any order.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter1 {
    /**
     * args is never read, so null, an empty array or any other array prints the same single line.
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
        // Same output as the other methods here: ten calls across this class write ten lines.
        System.out.println("Hello");
    }
}
