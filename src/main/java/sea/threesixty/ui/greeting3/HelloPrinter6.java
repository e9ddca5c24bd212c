package sea.threesixty.ui.greeting3;

/**
 * Seven static methods that each print one Hello line to standard output. No fields are shared and
 * the array is not read, so the methods are interchangeable.
 */
public class HelloPrinter6 {
    /**
     * For example, sayHello1(new String[]{"x", "y"}) prints Hello once and nothing from the array.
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

    /**
     * Write errors are stored in PrintStream's error flag instead of being thrown.
     */
    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }
}
