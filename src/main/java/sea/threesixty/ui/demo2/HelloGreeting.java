/*
 * Prints the single line Hello from each of five static methods, keeping no state between calls,
 * so any order of calls works.
 */
package sea.threesixty.ui.demo2;

public class HelloGreeting {
    /**
     * One call adds one Hello line to standard output.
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
