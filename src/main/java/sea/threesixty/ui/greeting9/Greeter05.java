/*
 * Eight static methods, each printing Hello followed by a newline to standard output and returning
 * nothing.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter05 {

    /**
     * Each call adds exactly one line, so calling this method three times yields three Hello
     * lines; args has no effect.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
}
