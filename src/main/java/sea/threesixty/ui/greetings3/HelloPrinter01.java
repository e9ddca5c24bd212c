/*
 * Eight static methods that each write the line Hello to standard output. None reads its args
 * array, returns a value or keeps state, so callers may invoke them in any order and any number of
 * times.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter01 {

    /**
     * args is never read, so a null or empty array gives the same single line of output.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
