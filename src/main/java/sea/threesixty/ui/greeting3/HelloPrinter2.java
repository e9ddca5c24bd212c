package sea.threesixty.ui.greeting3;

/**
 * Eleven static methods, each printing the fixed line Hello to standard output and returning. They
 * share no state and ignore the array passed in, so the output depends only on how many calls are
 * made.
 */
public class HelloPrinter2 {
    /**
     * Null is accepted because the parameter is never dereferenced; two calls produce two Hello
     * lines.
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
     * Output failures are absorbed by PrintStream's error flag, so this method never throws
     * because of them.
     */
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
}
