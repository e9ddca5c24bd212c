package sea.threesixty.ui.greeting3;

/**
 * Six static methods, each writing the line Hello to System.out once per call, keeping no state
 * and leaving the array argument unread.
 */
public class HelloPrinter5 {
    /**
     * An empty or null array prints the same single line as any other.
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

    /**
     * This call cannot throw on its input; output failures only set the stream's error flag.
     */
    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }
}
