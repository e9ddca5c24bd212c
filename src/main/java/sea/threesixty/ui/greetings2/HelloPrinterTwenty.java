/*
 * Nine static methods that each print "Hello" on one line to standard output; none keeps state or
 * depends on another.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwenty {
    /**
     * args is ignored, so any array, including null, gives the same output.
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one line per call; the suffix does not repeat it.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
