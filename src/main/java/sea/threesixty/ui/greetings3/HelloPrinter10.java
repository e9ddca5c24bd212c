/*
 * Eleven static methods that each write the line Hello to System.out. None reads its arguments,
 * returns a value or modifies any field, so they can be called in any order and from any thread.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter10 {

    /**
     * Output goes to the process-wide System.out, so redirecting that stream elsewhere also
     * redirects this line.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like its ten siblings: one Hello line, nothing returned, args left untouched.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
