/*
 * Seven static methods each write one line, "Hello", to System.out and return; no state passes
 * between them and args is never read.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter5 {
    /**
     * The written line ends in the separator set by line.separator.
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
}
