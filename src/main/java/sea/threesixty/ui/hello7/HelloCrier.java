/*
 * Writes Hello and a line separator to standard output; the eight static methods behave
 * identically and keep no state, so swapping one call for another leaves the output unchanged.
 */
package sea.threesixty.ui.hello7;

public class HelloCrier {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write throws nothing here; PrintStream records it, and System.out.checkError
     * reports it afterwards.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
