/*
 * Eight static methods each print Hello plus a line break to standard output. They hold no state
 * and never read args, so any method can be called at any time with any array, including null, and
 * gives the same line.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter06 {
    /**
     * Two calls here print two separate Hello lines.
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

}
