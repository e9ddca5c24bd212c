/*
 * Holds three static methods that each write Hello and a line separator to System.out, ignoring
 * args and keeping no state.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinter10 {
    /**
     * Null or empty args print the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
