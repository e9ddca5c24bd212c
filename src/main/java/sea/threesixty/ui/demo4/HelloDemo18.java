package sea.threesixty.ui.demo4;

/**
 * The three methods ignore args and each prints one "Hello" line.
 */
public class HelloDemo18 {
    /**
     * void sayHello1.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * void sayHello2.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * void sayHello3.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
