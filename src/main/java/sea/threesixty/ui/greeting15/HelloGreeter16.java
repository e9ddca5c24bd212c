/*
 * Static methods that each print Hello as one line on System.out, with no shared state.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter16 {
    /**
     * A null array is accepted without error, since the output does not depend on it.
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
