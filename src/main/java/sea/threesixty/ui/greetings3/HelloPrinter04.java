/*
 * Eleven static methods that each print Hello to standard output. They hold no fields, so no call
 * depends on an earlier one, and the args parameter is accepted only to fit the signature.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter04 {

    /**
     * The line goes to the shared System.out stream, so output from several threads lands there in
     * whatever order the calls run.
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
     * Same behaviour as the ten methods above it: one line of output, no return value, nothing
     * thrown by this code.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
