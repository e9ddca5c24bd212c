/*
 * Twelve static methods, each printing Hello once to standard output as its whole effect. The
 * class has no fields, so the methods neither read nor change shared state and each call is
 * self-contained.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter11 {

    /**
     * The args parameter is not read, so a null, empty or long array all lead to the same single
     * line.
     */
    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello90(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello92(String[] args) {
        System.out.println("Hello");
    }
}
