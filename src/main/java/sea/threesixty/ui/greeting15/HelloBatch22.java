/*
 * Six static methods each send a single Hello line to standard output; no state is kept, so
 * repeated calls simply add one line apiece.
 */
package sea.threesixty.ui.greeting15;

public class HelloBatch22 {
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
