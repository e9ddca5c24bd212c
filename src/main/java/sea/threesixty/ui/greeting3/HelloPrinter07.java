/*
 * Nine static methods, printHello1 to printHello9, each write the line Hello to standard output.
 * The args parameter is never read and nothing is stored between calls, so the methods are
 * independent and may be called in any order.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter07 {
    /**
     * args may be null or empty; the output is unchanged.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
