/*
 * Ten static methods each print Hello to standard output and return; they ignore args and hold no
 * state between calls.
 */
package sea.threesixty.ui.hello8;

public class HelloGateway {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call like its neighbours, so two lines need two calls.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output lands on whatever stream System.out currently holds.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
