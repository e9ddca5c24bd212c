/*
 * Holds eight static methods with the same body, each sending the line Hello to standard output.
 * Their argument array is ignored, and the class keeps no state, so any sequence of calls prints
 * one Hello line per call.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter8 {
    /**
     * For example, calling printHello52 and then printHello39 writes two identical lines, since
     * neither method looks at its input.
     */
    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
