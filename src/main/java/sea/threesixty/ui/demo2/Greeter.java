/*
 * Prints the word Hello to standard output, one line per call, through seven static methods that
 * each make the same single write. No fields are kept, so the methods share no state and can be
 * called in any order, any number of times.
 */
package sea.threesixty.ui.demo2;

public class Greeter {
    /**
     * Writes Hello plus the platform line separator through System.out.println; each of the other
     * six methods here writes that same line.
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
}
