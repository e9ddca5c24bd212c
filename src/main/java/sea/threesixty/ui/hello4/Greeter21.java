/*
 * Provides static methods that each write the line Hello to standard output. With no fields, calls
 * share no state and need no order.
 */
package sea.threesixty.ui.hello4;

public class Greeter21 {
    public static void sayHello1(String[] strings) {
        // System.out is looked up on every call, so System.setOut changes where this goes.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }
}
