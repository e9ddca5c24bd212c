/*
 * Nine independent static methods that each write "Hello" plus a line separator to standard
 * output, with no fields, no return values and no calls between them.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterFourteen {
    /**
     * args is never dereferenced, so null is fine.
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
     * Output is one line per call, so two calls give two lines.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
