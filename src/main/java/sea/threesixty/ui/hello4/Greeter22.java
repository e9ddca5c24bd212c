/*
 * Provides static greeting methods with identical bodies that each print Hello as one line on
 * standard output. The class keeps no state, so the methods are independent of call order.
 */
package sea.threesixty.ui.hello4;

public class Greeter22 {
    public static void sayHello1(String[] strings) {
        // PrintStream does not throw on a write error here; it is only recorded for checkError().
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
