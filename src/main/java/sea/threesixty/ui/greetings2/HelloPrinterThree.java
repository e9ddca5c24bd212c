/*
 * Eleven static methods, each printing "Hello" plus a line separator to standard output; they
 * return nothing, hold no state and need no instance.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterThree {
    /**
     * args is unused, so null or an empty array changes nothing.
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
     * Gives the same output as printHello: a single line.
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
     * Calling it three times prints three lines, not thirty-three.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
