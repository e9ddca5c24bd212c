/*
 * Ten static methods, each writing the single line Hello to System.out with no shared state.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter22 {
    /**
     * The args parameter is unused, so any array, including null, yields exactly one Hello line.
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
     * Output matches the other nine methods, so only the number of calls shows in the stream.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
