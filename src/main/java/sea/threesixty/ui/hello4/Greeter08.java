/*
 * Provides static methods that each print the line Hello to standard output. They store nothing
 * and do not depend on each other, so they can be called in any sequence.
 */
package sea.threesixty.ui.hello4;

public class Greeter08 {
    public static void sayHello1(String[] strings) {
        // Each call produces a full line: the literal followed by the platform line separator.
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
