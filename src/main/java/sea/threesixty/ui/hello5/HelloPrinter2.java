/*
 * Stateless static methods, each writing one "Hello" line to standard output. They share nothing,
 * so their call order has no effect on the output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter2 {
    /**
     * args goes unread, so null is accepted and every call writes exactly one line.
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

    /**
     * Gives the same output as the other methods here, for example three calls print three lines.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
