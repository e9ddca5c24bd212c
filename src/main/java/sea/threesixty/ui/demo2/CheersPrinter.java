/*
 * Six static methods, Alpha through Foxtrot, each write Hello as one line to System.out. With no
 * fields between them, call order does not matter and no instance is needed.
 */
package sea.threesixty.ui.demo2;

public class CheersPrinter {
    /**
     * The output is fixed, so args has no effect on what is written.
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
