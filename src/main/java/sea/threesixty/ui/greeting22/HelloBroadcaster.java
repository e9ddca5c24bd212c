/*
 * Twelve static methods print Hello followed by a line separator to standard output. They share no
 * state and never call one another, so they can run in any order and any number of times. Each
 * call gives exactly one line.
 */
package sea.threesixty.ui.greeting22;

public class HelloBroadcaster {
    /**
     * The args parameter is never read, so passing null does not throw.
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

    public static void printHelloTwelve(String[] args) {
        // Returns nothing and has no effect beyond the printed line, like the other eleven.
        System.out.println("Hello");
    }
}
