/*
 * Static methods that each print "Hello" on its own line to standard output. No state is shared
 * between them.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter4 {
    /**
     * args is not read, so the output never varies with it, even when it is null.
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

    /**
     * Identical output to the other methods here, one line per call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
