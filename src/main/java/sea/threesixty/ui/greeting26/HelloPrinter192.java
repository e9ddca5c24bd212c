/*
 * Four static methods each write "Hello" as a line to standard output, with no state shared among
 * them.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter192 {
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
}
