package sea.threesixty.ui.greeting3;

/**
 * Eleven static methods that each print one Hello line to standard output. They share no state and
 * do not use their array argument, so every method behaves the same and any can stand in for
 * another.
 */
public class HelloPrinter232 {
    /**
     * For example, calling this with {"a"} and then with null prints two identical Hello lines.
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

    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it cannot fail on its input; output errors only set the stream's error
     * flag.
     */
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
}
