/*
 * Eight static methods each write Hello plus a line separator to standard output; no fields tie
 * them together, so they can run in any order.
 */
package sea.threesixty.ui.greeting9;

public class Trumpeter {
    /**
     * Because arg is never read, null is accepted.
     */
    public static void sayHelloAlpha(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloBravo(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloCharlie(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloDelta(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloEcho(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloFoxtrot(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloGolf(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloHotel(String arg[]) { System.out.println("Hello"); }
}
