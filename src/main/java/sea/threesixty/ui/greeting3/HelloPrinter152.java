package sea.threesixty.ui.greeting3;

/**
 * Eleven static methods, each printing the fixed line Hello to System.out and returning. They
 * share no state and disregard their names argument, so every method gives identical output
 * regardless of which is called or what array is supplied.
 */
public class HelloPrinter152 {
    /**
     * For example, sayHello1(new String[]{"x"}) and sayHello1(null) both print exactly Hello
     * followed by a line separator.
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
     * Like the rest, it cannot throw on its input; a broken output stream only sets the stream's
     * error flag.
     */
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
}
