/*
 * Holds nine static methods that each print one "Hello" line to standard output; they keep no
 * state and never call one another, so they can run in any order without an instance.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterEight {
    /**
     * The args array is never read, so null or empty input changes nothing.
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
     * Prints one line, not nine: the suffix has no effect on output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
