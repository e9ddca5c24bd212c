/*
 * Fourteen static methods with the same body each print Hello and a line separator to standard
 * output. None keeps state, so any may be called at any time and in any order.
 */
package sea.threesixty.ui.hello8;

public class HelloMessenger {
    /**
     * Args may be null or empty with no effect, since the parameter is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a single line per call, the same as every other method here.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows any stream installed through System.setOut before the call.
     */
    public static void printHelloGently(String[] args) {
        System.out.println("Hello");
    }
}
