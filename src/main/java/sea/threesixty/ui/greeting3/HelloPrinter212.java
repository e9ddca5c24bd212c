package sea.threesixty.ui.greeting3;

/**
 * Seven static methods that each print Hello once to standard output. They hold no state and
 * ignore their names argument, so they may be called in any order.
 */
public class HelloPrinter212 {
    /**
     * Each call prints exactly one line, whatever array, or null, is given.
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
     * Write errors are stored in the stream's error flag rather than thrown.
     */
    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }
}
