/*
 * Eleven static methods print Hello followed by a line separator to standard output; they hold no
 * fields, read none of their arguments and return nothing, so each call is independent of every
 * other.
 */
package sea.threesixty.ui.hello9;

public class Acclaimer {
    /**
     * Calling this twice prints two Hello lines; nothing is cached.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
