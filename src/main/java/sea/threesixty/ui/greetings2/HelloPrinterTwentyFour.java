/*
 * Twelve static methods each write "Hello" followed by a line separator to standard output; no
 * fields exist, so they can run in any order and any number of times.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwentyFour {
    /**
     * args is never touched, so null or empty input is fine.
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
     * Output goes to whatever System.out refers to at call time, including a stream set with
     * System.setOut.
     */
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
     * Prints one line, not twelve.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
