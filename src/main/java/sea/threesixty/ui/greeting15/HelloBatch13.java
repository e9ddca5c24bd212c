/*
 * Five static methods each write one Hello line to standard output; none reads or writes any
 * field, so calls are independent.
 */
package sea.threesixty.ui.greeting15;

public class HelloBatch13 {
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
}
