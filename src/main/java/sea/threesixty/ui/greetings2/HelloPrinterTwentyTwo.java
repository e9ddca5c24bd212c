/*
 * Five static methods, each printing one "Hello" line to standard output, with no state between
 * calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwentyTwo {
    /**
     * args is never read, so null is fine.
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
}
