/*
 * Ten static methods that all print Hello with a trailing line separator to standard output; none
 * uses its String array argument or any state.
 */
package sea.threesixty.ui.hello9;

public class Broadcaster {

    /**
     * Output goes to the stream System.out refers to when called, so tests can capture it by
     * swapping that stream with System.setOut.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
}
