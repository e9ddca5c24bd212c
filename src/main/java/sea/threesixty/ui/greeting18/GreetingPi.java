/*
 * Ten static methods that each write Hello on a line of its own to System.out; none stores
 * anything between calls.
 */
package sea.threesixty.ui.greeting18;

public class GreetingPi {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty args array and null both produce the same Hello line.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once to this process's standard output stream.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
