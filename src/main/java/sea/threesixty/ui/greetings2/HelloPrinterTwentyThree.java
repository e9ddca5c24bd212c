/*
 * Eleven static methods that each send "Hello" and a line separator to standard output; with no
 * fields, calls are independent and order does not matter.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwentyThree {
    /**
     * Ignores args, so null or an empty array is accepted.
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
     * Gives the same output as printHello.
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
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls print two lines; the number in the name has no effect.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
