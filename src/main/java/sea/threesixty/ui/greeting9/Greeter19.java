/*
 * Eight static methods, each printing Hello followed by a newline to standard output; none keeps
 * or reads state, so the order of calls is free.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter19 {

    /**
     * Since println ends the line, consecutive calls put each Hello on its own line.
     */
    public static void sayHello160(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello161(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello162(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello163(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello164(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello165(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello166(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello167(String[] args) {
        System.out.println("Hello");
    }
}
