/*
 * Six static methods that print "Hello" on its own line to standard output; none keeps or shares
 * state.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterFive {
    /**
     * args may be null or empty; it is never used.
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
     * Prints once per call.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
