/*
 * Ten static methods that each print Hello on a line of its own to standard output; they share no
 * fields, so each call stands alone.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter16 {

    /**
     * Three calls give three lines of Hello; the args array plays no part in the output.
     */
    public static void sayHello135(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello136(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello137(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello138(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello139(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello140(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello141(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello142(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello143(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello144(String[] args) {
        System.out.println("Hello");
    }
}
