/*
 * Eleven static methods each print Hello on its own line to standard output and return nothing;
 * there are no fields, so calls share no state and may come in any order.
 */
package sea.threesixty.ui.greeting9;

public class Greeter {
    /**
     * Each method leaves arg unread, so a null array gives the same single line of output.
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
