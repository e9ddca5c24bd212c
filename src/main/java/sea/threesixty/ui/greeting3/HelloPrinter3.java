package sea.threesixty.ui.greeting3;

/**
 * Seven static methods that each write one Hello line to System.out. They share nothing and ignore
 * their argument, so any call order gives the same output.
 */
public class HelloPrinter3 {
    /**
     * Each call prints one line; three calls give three Hello lines regardless of the arrays
     * passed.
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
     * Output errors are recorded by PrintStream rather than thrown.
     */
    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }
}
