/*
 * Seven stateless static methods, each printing one "Hello" line to standard output and returning
 * nothing.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterFifteen {
    /**
     * No element of args is read, so null works.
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
    /**
     * Writes one line per call, the same as the six methods above.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
