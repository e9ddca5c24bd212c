/*
 * Stateless static methods, each printing one "Hello" line to standard output. None of them calls
 * another, and none reads its args array, so null, empty or populated arrays all give the same
 * single line.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterC {

    public static void printHello(String[] args) {
        // Returns void, so there is no result to check; a caller can only observe the call through
        // the printed line.
        System.out.println("Hello");
    }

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
