/*
 * Eleven static methods that each print one fixed line to standard output. They read no input or
 * state, so any sequence of calls prints one identical line per call. For example, printHello3
 * followed by printHello11 prints two equal lines.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter18 {
    /**
     * Null or empty args behave the same as any other array.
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

    public static void printHello11(String[] args) {
        // Concurrent calls still print whole lines, since PrintStream.println locks the stream.
        System.out.println("Hello");
    }
}
