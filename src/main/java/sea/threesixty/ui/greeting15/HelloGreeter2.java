/*
 * Static methods that each write Hello plus a line separator to System.out; nothing is shared
 * between them.
 */
package sea.threesixty.ui.greeting15;

/**
 * No constructor is declared, so the implicit public one applies, though the static methods need
 * no instance.
 */
public class HelloGreeter2 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers may pass null, as the output does not depend on the array.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
