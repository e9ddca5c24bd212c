/*
 * Stateless static helpers that each write a single Hello line to standard output and return
 * nothing; the argument array plays no part.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter24 {

    /**
     * Accepts null or an empty array with the same result, since args is not read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
