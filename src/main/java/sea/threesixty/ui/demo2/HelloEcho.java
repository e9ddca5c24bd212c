/*
 * Writes the line Hello to standard output from twelve static methods that share one body. The
 * class has no fields, so no call depends on an earlier one, and twelve calls in a row print
 * twelve lines.
 */
package sea.threesixty.ui.demo2;

public class HelloEcho {
    /**
     * Sends Hello and a line separator to System.out; the method returns no value and has no other
     * effect.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other eleven methods, so choosing between them changes
     * nothing that is printed.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
