/*
 * Nine static methods each write Hello to System.out rather than to any logging framework, and
 * none reads its args parameter or any field.
 */
package sea.threesixty.ui.hello8;

public class HelloLogger {
    /**
     * A write error does not surface as an exception, because PrintStream only sets its error
     * flag.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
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
}
