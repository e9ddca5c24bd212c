/*
 * Prints "Hello" as one line on standard output through any of nine interchangeable static methods
 * that share no state.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter122 {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects these lines too.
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
