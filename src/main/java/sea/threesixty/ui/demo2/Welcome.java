/*
 * Writes Hello to standard output from nine static methods with identical bodies. Nothing is
 * stored between calls, so each call prints one line regardless of order.
 */
package sea.threesixty.ui.demo2;

public class Welcome {
    /**
     * Uses System.out.println, so Hello is followed by the platform line separator.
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
     * Prints the same single line as every other method in this class.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
