/*
 * Ten static methods that each print the line Hello to standard output. None uses its args array
 * or keeps state, so any subset may be called in any order and from any thread.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter22 {

    /**
     * A null args array is harmless here because the parameter is never dereferenced.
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
     * Matches its nine siblings exactly: one Hello line and no return value.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
