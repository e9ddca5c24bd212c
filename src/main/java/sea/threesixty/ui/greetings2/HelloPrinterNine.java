/*
 * Eight static methods print the same "Hello" line to standard output; they hold no state and need
 * no instance.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterNine {
    /**
     * The body never uses args, so any array, or null, is accepted.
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
     * Prints one line per call, like the rest.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
