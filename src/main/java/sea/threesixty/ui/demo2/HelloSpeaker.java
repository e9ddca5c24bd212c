/*
 * Writes Hello to standard output through nine static methods whose bodies match. The class holds
 * no state, so the calls are independent and each one prints a single line.
 */
package sea.threesixty.ui.demo2;

public class HelloSpeaker {
    /**
     * Sends Hello followed by the platform line separator to System.out.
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
     * Same one-line output as the eight methods before it.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
