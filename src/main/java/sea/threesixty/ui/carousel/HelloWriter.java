/*
 * Four static methods, each writing the fixed line Hello to System.out; the argument array is
 * unused and calls are independent.
 */
package sea.threesixty.ui.carousel;

public class HelloWriter {

    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other three.
     */
    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }
}
