package sea.threesixty.ui.greeting3;

/**
 * Nine static methods, each writing the fixed line Hello to System.out on every call. They keep no
 * state and ignore their names argument, so the output depends only on the number of calls.
 */
public class HelloPrinter7 {
    /**
     * Passing null is harmless because the parameter is never dereferenced; each call prints
     * exactly one line.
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

    /**
     * Returns normally even if output fails, since PrintStream records errors rather than
     * throwing.
     */
    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }
}
