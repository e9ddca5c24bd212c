/*
 * Six static methods that each print Hello and a line separator to standard output; the class
 * keeps no state, so calls may come in any order.
 */
package sea.threesixty.ui.greeting7;

public class BrookGreeter {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

}
