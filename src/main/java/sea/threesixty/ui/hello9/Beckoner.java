/*
 * Ten static methods print Hello to standard output and ignore their arguments; there is no shared
 * state, so no call order is required.
 */
package sea.threesixty.ui.hello9;

public class Beckoner {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * These three after the blank line print the same single Hello line as the seven above.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
}
