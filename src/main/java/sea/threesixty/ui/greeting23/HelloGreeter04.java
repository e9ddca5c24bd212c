/*
 * Three static methods that print one identical fixed line each, with no shared state.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter04 {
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
