package sea.threesixty.ui.greeting3;

/**
 * Eleven static printers, each emitting the line Hello once to System.out. With no shared fields
 * and an unread names parameter, the methods are interchangeable and have no required call order.
 */
public class HelloPrinter192 {
    /**
     * For example, sayHello1(new String[0]) prints Hello once, exactly as sayHello1(new
     * String[]{"a", "b", "c"}) does.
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
     * Like the others, it cannot fail on its argument; a failing stream only sets PrintStream's
     * error flag.
     */
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
}
