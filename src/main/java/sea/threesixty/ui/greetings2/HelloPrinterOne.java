/*
 * Seven static methods, each printing a single "Hello" line to standard output; no state links
 * them, so call order does not matter.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterOne {
    /**
     * args is ignored, so null is allowed.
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
     * Prints one line, not seven.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
