/*
 * Each static method prints one Hello line to standard output, and the line does not vary with
 * args.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter17 {

    /**
     * It can be called on the class directly, in any order with the others.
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
