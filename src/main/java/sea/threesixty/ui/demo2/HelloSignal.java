/*
 * Prints Hello to standard output from nine static methods with the same single println. No fields
 * exist, so calls share nothing and can come in any order.
 */
package sea.threesixty.ui.demo2;

public class HelloSignal {
    /**
     * Each call appends exactly one Hello line to System.out and returns nothing.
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
     * Gives the same line as every other method here.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
