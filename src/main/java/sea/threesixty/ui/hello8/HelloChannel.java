/*
 * Nine static methods each print Hello on its own line to standard output and ignore their
 * argument. None reads or writes shared state, so they are interchangeable and can be called in
 * any order.
 */
package sea.threesixty.ui.hello8;

public class HelloChannel {
    /**
     * PrintStream records write failures in an internal flag instead of throwing, so a caller
     * learns of them only through System.out.checkError().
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
}
