/*
 * Eight static methods, each of which prints Hello on its own line to standard output and keeps
 * nothing between calls.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter25 {

    /**
     * args is not consulted, so output is one Hello line whatever array, or null, is passed.
     */
    public static void sayHello201(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello202(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello203(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello204(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello205(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello206(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello207(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello208(String[] args) {
        System.out.println("Hello");
    }
}
