/*
 * Prints Hello on its own line through System.out from each of its static methods; no state is
 * shared, nothing is returned, and no setup call is required before any of them.
 */
package sea.threesixty.ui.greeting15;

/**
 * With only static methods, no instance is needed; the implicit public constructor yields an
 * object with nothing inside.
 */
public class HelloGreeter5 {
    /**
     * The array's length and contents, or null, cannot change the output.
     */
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

    /**
     * Three calls in a row print three lines of Hello, as no method records earlier output.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
