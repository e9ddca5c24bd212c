/*
 * Eight static methods that each print Hello on its own line to System.out and return. No fields
 * exist, so nothing carries between calls and the methods can run in any order.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter02 {

    /**
     * Output is the same for a null, empty or filled args array.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
