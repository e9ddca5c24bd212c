/*
 * Eight static methods that each print Hello followed by a line separator to standard output, with
 * no state.
 */
package sea.threesixty.ui.greeting18;

public class GreetingXi {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows any System.setOut redirection in effect at call time.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
