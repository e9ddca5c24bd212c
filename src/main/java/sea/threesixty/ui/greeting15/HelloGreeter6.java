/*
 * Static methods that each print Hello as one line to System.out.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter6 {
    /**
     * Passing null is accepted and prints the same line.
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
