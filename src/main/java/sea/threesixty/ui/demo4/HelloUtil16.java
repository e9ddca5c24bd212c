/*
 * Seven stateless static methods that print Hello on its own line to standard output and ignore
 * their array argument, so null or empty input behaves like any other.
 */
package sea.threesixty.ui.demo4;

public class HelloUtil16 {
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

    /**
     * Each call adds exactly one line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
