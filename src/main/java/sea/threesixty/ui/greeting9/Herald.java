/*
 * Nine static methods each print Hello on its own line to standard output; the class keeps no
 * state, so any call order gives the same output.
 */
package sea.threesixty.ui.greeting9;

public class Herald {
    /**
     * The arg array is never read, so null is accepted.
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
