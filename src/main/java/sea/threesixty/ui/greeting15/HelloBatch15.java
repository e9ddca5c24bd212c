/*
 * Three static methods each print one Hello line to standard output and keep no state.
 */
package sea.threesixty.ui.greeting15;

public class HelloBatch15 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
