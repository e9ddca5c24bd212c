/*
 * Prints Hello to standard output from five static methods, one line per call, with no state kept
 * between calls.
 */
package sea.threesixty.ui.demo2;

public class HelloReply {
    /**
     * Writes Hello and a line separator to System.out.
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
}
