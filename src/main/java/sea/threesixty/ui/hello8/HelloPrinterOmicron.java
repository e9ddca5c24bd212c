/*
 * Provides static methods that each print one Hello line to standard output. None reads its
 * argument, returns a value or keeps state, so they need no instance and any sequence of calls
 * just prints one line per call.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterOmicron {
    /**
     * Because args is never dereferenced, null and empty arrays are both accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output matches the other methods here, so callers may use any of them interchangeably.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
}
