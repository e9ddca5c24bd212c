/*
 * Ten static methods that write Hello, followed by a line separator, to standard output. With no
 * fields and no calls between methods, each one runs independently of the rest.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter14 {

    /**
     * The stream used is whatever System.out refers to when the call happens, so a redirected
     * System.out receives the line.
     */
    public static void sayHello112(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello113(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello114(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello116(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello117(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello118(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello119(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello120(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello121(String[] args) {
        System.out.println("Hello");
    }
}
