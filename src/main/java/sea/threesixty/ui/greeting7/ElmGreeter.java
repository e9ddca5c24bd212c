/*
 * Seven static methods, each printing the line Hello to standard output with no stored state; the
 * result is the same whatever order they are called in.
 */
package sea.threesixty.ui.greeting7;

public class ElmGreeter {

    /**
     * Nothing reads args, so passing null or an empty array is accepted.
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
    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

}
