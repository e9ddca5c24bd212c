/*
 * Provides ten static printing methods; each sends Hello followed by a line separator to standard
 * output and returns nothing, and none depends on another.
 */
package sea.threesixty.ui.greeting9;

public class Cheerer {
    /**
     * Since arg is not read, callers can pass null or an empty array without any change in output.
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
