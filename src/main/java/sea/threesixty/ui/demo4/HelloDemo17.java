package sea.threesixty.ui.demo4;

/**
 * All eight methods print the same single "Hello" line and ignore args. Changing one leaves the
 * others untouched because they share no code or state.
 */
public class HelloDemo17 {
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

    /**
     * void sayHello7.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * void sayHello8.
     *
     * @param args String[] 参数1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
