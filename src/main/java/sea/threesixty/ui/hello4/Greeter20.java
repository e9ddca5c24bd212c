/*
 * Provides static greeting methods, each printing the line Hello to standard output. They store
 * nothing and do not call each other, so they can be used in any order.
 */
package sea.threesixty.ui.hello4;

public class Greeter20 {
    public static void sayHello1(String[] strings) {
        // Each call ends its text with the platform line separator, so calls give separate lines.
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

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }
}
