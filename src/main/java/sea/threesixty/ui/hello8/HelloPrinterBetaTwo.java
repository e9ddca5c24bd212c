/*
 * Provides static methods that each print one Hello line to standard output. They share no fields,
 * so repeated or reordered calls simply repeat the output.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterBetaTwo {
    /**
     * Since args is unused, callers may pass null, and the result is still exactly one printed
     * line.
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

    /**
     * Returns nothing and never reads args; the single Hello line is its whole effect.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
