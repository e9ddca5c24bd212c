/*
 * Eight static methods, each printing Hello as a single line to standard output and returning
 * nothing.
 */
package sea.threesixty.ui.demo5;

public class Greeter23 {

    /**
     * The argument array is never used, so callers may pass null.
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

    /**
     * Calls share no state, so order does not change output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
