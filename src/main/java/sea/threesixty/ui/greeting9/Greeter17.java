/*
 * Eight static methods, each writing the line Hello to standard output with no return value and no
 * shared state, so the methods can be called in any order.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter17 {

    /**
     * args is not read, so null gives the same output.
     */
    public static void sayHello145(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello146(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello147(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello148(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello149(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello150(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello151(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello152(String[] args) {
        System.out.println("Hello");
    }
}
