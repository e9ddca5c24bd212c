/*
 * Six static methods, each writing one fixed line to standard output. They share nothing, so each
 * call simply adds one line.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter13 {
    /**
     * Null or empty args print the same line as any other array.
     */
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
