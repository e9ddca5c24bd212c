/*
 * Ten static methods, spaced by blank lines, each print Hello with a trailing line separator to
 * standard output and ignore their String array; there is no shared state.
 */
package sea.threesixty.ui.hello9;

public class Orator {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Calling this after any other method here simply adds one more Hello line.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }
}
