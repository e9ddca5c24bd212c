/*
 * Five static methods each write the line Hello, followed by the platform line separator, to
 * standard output. None reads args or shared state, so calls are independent and can come in any
 * order.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter01 {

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
