/*
 * Six static methods, each printing Hello followed by the platform line separator to System.out.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter02 {
    /**
     * Calling it n times prints n lines, and calls may come in any order since nothing is stored.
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
