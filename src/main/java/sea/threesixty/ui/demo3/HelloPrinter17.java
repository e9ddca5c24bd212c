/*
 * Three static methods that each print the line Hello to standard output, ignoring their argument
 * arrays.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter17 {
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
