/*
 * Five static methods that each print Hello followed by a line break to standard output; with no
 * shared state, call order has no effect.
 */
package sea.threesixty.ui.demo4;

public class HelloUtil4 {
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
