/*
 * Holds four static methods, each printing "Hello" on its own line to System.out. The argument
 * array is never read, and no state links the calls.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter2 {
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
