/*
 * Prints Hello to standard output from ten static methods that share one body. The class keeps no
 * fields, so every call is independent and writes exactly one line no matter which method is used
 * or in what order.
 */
package sea.threesixty.ui.demo2;

public class Salutation {
    /**
     * Writes Hello plus the platform line separator through System.out.println.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the nine methods above, this one has no effect beyond printing one Hello line.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
