/*
 * Static helpers whose sole effect is one Hello line on standard output; they share nothing and
 * may run in any order.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterGamma {
    /**
     * args is never read, so an empty or null array changes nothing.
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
}
