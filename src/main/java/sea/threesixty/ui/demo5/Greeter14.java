/*
 * Five stateless static methods that write Hello on its own line to standard output.
 */
package sea.threesixty.ui.demo5;

public class Greeter14 {

    /**
     * Null or empty args give the same output, as args is unused.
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
}
