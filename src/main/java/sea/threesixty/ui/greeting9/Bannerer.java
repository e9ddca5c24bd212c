/*
 * Groups nine static methods that each write Hello and a line separator to standard output; no
 * method keeps state or calls another.
 */
package sea.threesixty.ui.greeting9;

public class Bannerer {
    /**
     * Each method ignores its arg array, so passing null or an empty array changes nothing.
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
}
