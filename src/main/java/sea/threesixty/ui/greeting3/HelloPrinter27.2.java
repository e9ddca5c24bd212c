package sea.threesixty.ui.greeting3;

/**
 * Two static methods, each printing one "Hello" line per call.
 */
public class HelloPrinter27 {
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }
}
