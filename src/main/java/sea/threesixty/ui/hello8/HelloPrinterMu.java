/*
 * Static helpers that each print one Hello line to standard output and ignore their argument.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterMu {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
