/*
 * Ten static methods, each writing Hello and a line separator to standard output. No listener,
 * queue or other state exists and the argument array is never used. The methods can be called in
 * any order with the same result.
 */
package sea.threesixty.ui.carousel;

public class HelloNotifier {

    /**
     * Synchronous: the line is passed to System.out before the method returns, and nothing else
     * happens afterward.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Like the other nine, its effect is exactly one printed line per call, whatever the
     * arguments.
     */
    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }
}
