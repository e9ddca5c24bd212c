/*
 * Seven static methods each write the single line Hello to standard output and ignore their
 * arguments.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter25 {
    /**
     * Runs with no instance or prior call needed, and the order of calls only orders identical
     * lines.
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
}
