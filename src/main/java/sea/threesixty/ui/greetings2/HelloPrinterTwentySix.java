/*
 * Eight static methods, each printing the line "Hello" to standard output; they hold no state and
 * never call one another.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwentySix {
    /**
     * args is unused, so null or empty arrays are fine.
     */
    public static void printHello(String[] args) {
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
     * Prints one line per call, not eight.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
