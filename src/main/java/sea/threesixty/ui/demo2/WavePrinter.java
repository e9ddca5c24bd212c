/*
 * Five static methods, Alpha through Echo, each print the line Hello to standard output. They
 * share no state, so any order of calls works without an instance.
 */
package sea.threesixty.ui.demo2;

public class WavePrinter {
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
}
