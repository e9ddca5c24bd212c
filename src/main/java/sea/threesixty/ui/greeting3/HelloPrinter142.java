package sea.threesixty.ui.greeting3;

/**
 * Eight static methods that each send one Hello line to standard output. No method depends on
 * another or on any field, so they can be called from any class in any order.
 */
public class HelloPrinter142 {
    /**
     * Passing null is harmless here, since the parameter is never dereferenced.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }
}
