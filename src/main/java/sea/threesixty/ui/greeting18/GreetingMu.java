/*
 * Eight static methods that each print Hello and a line separator to standard output, needing no
 * instance.
 */
package sea.threesixty.ui.greeting18;

public class GreetingMu {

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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array is fine here because the body never uses it.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same line as logHello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
