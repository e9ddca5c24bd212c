/*
 * Ten independent static methods, each writing the line "Hello" to standard output; there are no
 * fields, so nothing carries over between calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwelve {
    /**
     * The array argument is never read, so null is fine.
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
     * Prints the same single line as the others.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints once, not ten times.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
