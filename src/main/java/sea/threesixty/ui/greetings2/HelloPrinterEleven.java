/*
 * Groups nine static methods, each writing "Hello" and a line separator to standard output; with
 * no shared state, call order does not matter.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterEleven {
    /**
     * args is ignored, so null is accepted without error.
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
     * Prints the same single line as printHello; the name does not repeat it nine times.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
