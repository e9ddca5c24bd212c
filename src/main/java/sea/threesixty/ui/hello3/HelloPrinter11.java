/*
 * Collects static methods that all write one Hello line to System.out and return nothing. Nothing
 * is stored between calls, so the order of calls does not matter.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter11 {
    /**
     * The parameter is unused; callers can pass null or an empty array safely.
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

    /**
     * Output goes to whatever System.out is when the call runs, so a prior System.setOut redirects
     * this line too.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
