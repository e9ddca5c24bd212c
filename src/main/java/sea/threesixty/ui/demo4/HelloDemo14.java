package sea.threesixty.ui.demo4;

/**
 * The six methods are interchangeable: none reads args, so null is fine, and each call prints one
 * "Hello" line.
 */
public class HelloDemo14 {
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

    /**
     * void sayHello4.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * void sayHello5.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * void sayHello6.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
