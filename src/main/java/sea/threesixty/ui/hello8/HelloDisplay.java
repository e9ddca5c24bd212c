/*
 * Eight static methods each write the text Hello followed by the platform line separator to
 * System.out; they keep no state and never read args.
 */
package sea.threesixty.ui.hello8;

public class HelloDisplay {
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

    /**
     * A test that captures output through System.setOut sees exactly Hello and one line separator
     * per call.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
}
