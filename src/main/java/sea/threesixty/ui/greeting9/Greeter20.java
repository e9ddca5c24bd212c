/*
 * Eight static methods that each write the line Hello to System.out and return, sharing no state,
 * so they work in any order and without an instance.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter20 {

    /**
     * The contents of args, including null, have no effect on the printed line.
     */
    public static void sayHello168(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello169(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello170(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello171(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello172(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello173(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello174(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello175(String[] args) {
        System.out.println("Hello");
    }
}
