/*
 * Four static methods that each write one Hello line to standard output, ignoring args and sharing
 * no state.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter08 {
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
}
