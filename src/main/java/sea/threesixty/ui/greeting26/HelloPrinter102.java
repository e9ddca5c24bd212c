/*
 * Six static methods each print one "Hello" line to System.out and keep no state between calls, so
 * three calls in a row give exactly three lines.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter102 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
