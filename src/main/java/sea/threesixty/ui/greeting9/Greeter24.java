/*
 * Three static methods that each write the line Hello to standard output, sharing no state.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter24 {

    public static void sayHello198(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello199(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello200(String[] args) {
        System.out.println("Hello");
    }
}
