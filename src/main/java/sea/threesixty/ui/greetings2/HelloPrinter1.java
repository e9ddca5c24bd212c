/*
 * Ten static methods that each write Hello followed by the line separator to standard output. They
 * share no state and ignore their argument, so they can be called in any order or at the same
 * time.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter1 {

    /**
     * args is never read, so passing null is accepted and prints the same line.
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        // println does not throw on an I/O failure; the stream records the error, which
        // System.out.checkError() reports.
        System.out.println("Hello");
    }
}
