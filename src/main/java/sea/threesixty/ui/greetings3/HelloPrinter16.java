/*
 * Ten static methods that each print Hello to standard output. They hold no fields and never read
 * their args, so any of them may be called alone, repeatedly or in any order.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter16 {

    /**
     * Each call writes one line to the shared System.out stream, followed by the platform line
     * separator.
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
     * Last of the ten printers; its output is identical to the other nine.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
