/*
 * Eight static methods that each print the same fixed line to standard output. Calls are
 * independent, so two calls in any order give two identical lines.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter03 {
    /**
     * The result does not depend on args: null, empty and filled arrays all print the same.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
