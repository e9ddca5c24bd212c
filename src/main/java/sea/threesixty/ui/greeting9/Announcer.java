/*
 * Groups ten static methods that each write Hello and a line separator to standard output; they
 * share no state and depend on no call order.
 */
package sea.threesixty.ui.greeting9;

public class Announcer {
    /**
     * The arg array is never read, so a null or empty array behaves the same as any other.
     */
    public static void sayHelloAlpha(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloBravo(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloCharlie(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloDelta(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloEcho(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloFoxtrot(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloGolf(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloHotel(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloIndia(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloJuliet(String arg[]) { System.out.println("Hello"); }
}
