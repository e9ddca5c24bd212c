/*
 * Prints Hello to System.out from seven identical static methods that need no instance and share
 * no state.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinter {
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

    /**
     * Failures writing to the stream are recorded by PrintStream rather than thrown to this
     * caller.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
