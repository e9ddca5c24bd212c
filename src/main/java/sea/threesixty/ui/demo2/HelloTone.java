/*
 * Prints Hello to standard output from nine static methods, each making one println call. With no
 * fields, nothing carries over between calls and no order is required.
 */
package sea.threesixty.ui.demo2;

public class HelloTone {
    /**
     * One call writes one Hello line; the method returns nothing.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as each of the other methods in this class.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
