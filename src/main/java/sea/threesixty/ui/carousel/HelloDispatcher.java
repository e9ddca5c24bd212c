/*
 * Eight static methods, each with a body that prints Hello and a line separator to System.out.
 * Nothing is routed or selected, the arguments are unused and no state is shared between calls.
 */
package sea.threesixty.ui.carousel;

public class HelloDispatcher {

    /**
     * The parameter is ignored, so the array contents cannot change what is printed, for any
     * length from zero upward.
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

    /**
     * Same single-line output as printHello1 through printHello7.
     */
    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }
}
