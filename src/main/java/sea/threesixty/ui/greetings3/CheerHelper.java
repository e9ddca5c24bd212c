/*
 * Static methods that each write Hello plus a line separator to System.out; they hold no state and
 * depend on no call order, so any of them can run alone.
 */
package sea.threesixty.ui.greetings3;

public class CheerHelper {
    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
