/*
 * Nine static methods, each writing one fixed line to standard output. Nothing is shared between
 * them, so any of them may be called in any order and any number of times.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter02 {
    /**
     * Passing null or an empty array changes nothing, because only the fixed text is printed.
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
        // Concurrent calls still print whole lines, since PrintStream.println locks the stream.
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
