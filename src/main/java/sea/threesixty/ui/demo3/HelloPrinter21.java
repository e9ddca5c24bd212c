/*
 * Nine static methods print the same Hello line to standard output and ignore their arguments.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter21 {
    /**
     * Needs no instance; the class declares no fields, so no call can leave state behind for a
     * later one.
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
    /**
     * A failed write does not throw here; PrintStream records it for checkError instead.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
