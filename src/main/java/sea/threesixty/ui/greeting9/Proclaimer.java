/*
 * Seven static methods each write Hello and a line separator to standard output; with no fields,
 * they share no state.
 */
package sea.threesixty.ui.greeting9;

public class Proclaimer {
    /**
     * Since arg is unread, null input is accepted.
     */
    public static void sayHelloAlpha(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloBravo(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloCharlie(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloDelta(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloEcho(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloFoxtrot(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloGolf(String arg[]) { System.out.println("Hello"); }
}
