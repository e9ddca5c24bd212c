/*
 * Prints Hello to standard output from ten static methods, each a single println of the same text.
 * Nothing is stored between calls, so the ten methods are interchangeable in effect and can run in
 * any order or repeatedly.
 */
package sea.threesixty.ui.demo2;

public class HelloCue {
    /**
     * Uses System.out, so the text goes wherever standard output has been pointed, such as a
     * console or a stream set with System.setOut.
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
     * Like the methods above it, this one writes one Hello line and returns nothing.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
