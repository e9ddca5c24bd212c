/*
 * Two groups of static helpers, sayHello and printHello, whose bodies are identical: each prints
 * "Hello" plus a line separator to standard output. No fields exist, so nothing is shared between
 * calls and order never matters. The String[] parameter is never read in any method, so callers
 * may pass null.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter17 {


    /**
     * Ignores args; one call always yields one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; the numbered names change nothing about behaviour.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the sayHello group, so either group prints identical text.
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
     * Like every method here, returns nothing and leaves no state behind; output is only the
     * printed line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
