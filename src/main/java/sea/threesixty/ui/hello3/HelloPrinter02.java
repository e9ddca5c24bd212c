/*
 * Seven static methods each print one Hello line to standard output; nothing is stored between
 * calls, so order does not matter.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter02 {
    /**
     * Passing null as args is fine because the array is never touched.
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
