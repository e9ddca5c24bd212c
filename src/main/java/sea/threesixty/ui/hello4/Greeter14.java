/*
 * Provides static greeting methods with identical bodies, each writing the line Hello to standard
 * output. With no fields and no calls between methods, there is no shared state or call order.
 */
package sea.threesixty.ui.hello4;

public class Greeter14 {
    public static void sayHello1(String[] strings) {
        // Output goes to the stream System.out refers to when the call runs.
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
