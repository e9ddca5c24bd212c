/*
 * Four static methods, each printing the line Hello to standard output. They keep no state, so
 * order does not matter.
 */
package sea.threesixty.ui.greeting7;

public class WillowGreeter {

    /**
     * Accepts null args, since the array is not read.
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

}
