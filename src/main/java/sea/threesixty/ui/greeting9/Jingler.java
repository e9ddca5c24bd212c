/*
 * Eleven static methods each print Hello on its own line to standard output; there are no fields,
 * so a call's output never depends on which methods ran before.
 */
package sea.threesixty.ui.greeting9;

public class Jingler {
    /**
     * The arg parameter is not read, so callers may pass null or an empty array and still get
     * exactly one line.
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
    public static void sayHelloKilo(String arg[]) { System.out.println("Hello"); }
}
