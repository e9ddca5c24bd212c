/*
 * Six static methods, each printing one "Hello" line to standard output, with no shared state.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwentyFive {
    /**
     * Never reads args, so null is accepted.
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
    /**
     * Prints one line per call, like the rest.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
