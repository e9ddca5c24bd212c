/*
 * Stateless static methods that each print Hello on its own line to System.out, ignoring the args
 * array.
 */
package sea.threesixty.ui.carousel;

public class HelloPrinter18 {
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
