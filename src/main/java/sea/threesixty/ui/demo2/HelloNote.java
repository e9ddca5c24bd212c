/*
 * Writes Hello to standard output from twelve static methods with identical bodies. No state is
 * shared or kept, so the methods can be called in any order, and each call prints exactly one
 * line.
 */
package sea.threesixty.ui.demo2;

public class HelloNote {
    /**
     * Sends the text Hello and a line separator to System.out and returns nothing.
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with every method in this class, the only effect is one more Hello line on standard
     * output.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
