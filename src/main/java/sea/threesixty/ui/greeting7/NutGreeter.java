/*
 * Six static methods, each printing the line Hello to standard output, with no shared state
 * between calls.
 */
package sea.threesixty.ui.greeting7;

public class NutGreeter {

    /**
     * Null or empty args give the same output, because the array is not read.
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
