/*
 * Ten static methods each emit one Hello line on System.out, taking a String array they never read
 * and returning nothing; the class has no fields, so calls never affect one another.
 */
package sea.threesixty.ui.hello9;

public class Bidder {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Set apart by a blank line but identical in effect to the nine above.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }
}
