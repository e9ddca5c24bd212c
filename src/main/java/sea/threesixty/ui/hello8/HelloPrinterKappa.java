/*
 * Static, stateless helpers that each write Hello plus a line separator to standard output; the
 * order of calls does not matter.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterKappa {
    /**
     * args is unused, so null and empty arrays behave like any other input.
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
}
