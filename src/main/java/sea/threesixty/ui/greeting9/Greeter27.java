/*
 * Six static methods, each printing Hello followed by a line separator to standard output; they
 * share nothing, so order and repetition do not change per-call output.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter27 {

    public static void sayHello215(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello216(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello217(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello218(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello219(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello220(String[] args) {
        System.out.println("Hello");
    }
}
