/*
 * Static helpers that each print a Hello line to standard output; the args parameter is never
 * read.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterPi {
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
}
