/*
 * Prints Hello to standard output from fourteen static methods that all share one body. Because
 * the class keeps no fields, every call is independent: it writes one line and returns nothing,
 * and calling several methods simply prints several identical lines.
 */
package sea.threesixty.ui.demo2;

public class HelloMessage {
    /**
     * Writes through System.out.println, which appends the platform line separator after Hello.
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

    /**
     * Mid-sequence methods like this one behave no differently from the first; the printed text
     * does not depend on which one is called.
     */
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the fourteen methods, and like the rest it prints one Hello line.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
}
