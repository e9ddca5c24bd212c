/*
 * Provides static greeting methods with identical bodies that each write Hello on its own line to
 * standard output. No fields are kept and no call order is required.
 */
package sea.threesixty.ui.hello4;

public class Greeter19 {
    public static void sayHello1(String[] strings) {
        // The target stream is whatever System.out holds when the call runs.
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
