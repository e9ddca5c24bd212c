/*
 * Holds six static methods, each printing the single line Hello to standard output. With no fields
 * and no return values, callers see only the printed line, and no call order is required.
 */
package sea.threesixty.ui.demo2;

public class HelloChime {
    /**
     * The line ends with the platform line separator that println adds.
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
}
