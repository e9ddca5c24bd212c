/*
 * Four static methods each print Hello on its own line to standard output, ignoring their array
 * argument.
 */
package sea.threesixty.ui.greeting9;

public class Caller {
    public static void sayHelloAlpha(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloBravo(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloCharlie(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloDelta(String arg[]) { System.out.println("Hello"); }
}
