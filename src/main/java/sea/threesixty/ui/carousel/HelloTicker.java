/*
 * Three static methods, each printing Hello on one line to standard output, ignoring its arguments
 * and sharing no state.
 */
package sea.threesixty.ui.carousel;

public class HelloTicker {

    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }
}
