/*
 * Collects static methods that each write Hello followed by a line separator to System.out. None
 * reads its argument or touches shared state, so they are interchangeable and any of them can be
 * called alone or in any order.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterChi {
    /**
     * Passing null or an empty array is fine because args is never dereferenced.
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

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling several of these prints one Hello per call; for example, three calls yield three
     * lines.
     */
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
}
