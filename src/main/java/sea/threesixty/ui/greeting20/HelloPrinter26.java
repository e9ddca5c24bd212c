/*
 * Holds eight static methods that each send "Hello" on its own line to standard output. Their
 * argument array is never read, and nothing is stored between calls, so each invocation is
 * independent.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter26 {
    /**
     * The output uses the platform line separator appended by println, not a hard-coded newline.
     */
    public static void printHello180(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello181(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello182(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello183(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello184(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello185(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello186(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello187(String[] args) {
        System.out.println("Hello");
    }
}
