/*
 * Nine static methods, each emitting one Hello line on System.out and returning; nothing is shared
 * between them, so they may be called in any order.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter13 {

    /**
     * Prints the same line for null, empty and non-empty args arrays alike.
     */
    public static void sayHello103(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello104(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello105(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello106(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello107(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello108(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello109(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello110(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello111(String[] args) {
        System.out.println("Hello");
    }
}
