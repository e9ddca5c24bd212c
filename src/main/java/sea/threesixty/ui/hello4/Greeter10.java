/*
 * Provides static greeting methods with identical bodies that each print Hello on its own line to
 * standard output. No state is shared between them and no call order is needed.
 */
package sea.threesixty.ui.hello4;

public class Greeter10 {
    public static void sayHello1(String[] strings) {
        // The stream used is whichever System.out holds at the time of the call.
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
