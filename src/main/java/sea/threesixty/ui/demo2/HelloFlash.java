/*
 * Prints Hello to standard output from four static methods, one line per call, with no shared
 * state and no required order.
 */
package sea.threesixty.ui.demo2;

public class HelloFlash {
    /**
     * Writes one Hello line through System.out.println and returns nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
