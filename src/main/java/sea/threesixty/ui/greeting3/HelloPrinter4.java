package sea.threesixty.ui.greeting3;

/**
 * Six stateless static methods, each printing Hello once to standard output while ignoring the
 * names array.
 */
public class HelloPrinter4 {
    /**
     * Null is accepted because the parameter is never dereferenced.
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
     * PrintStream stores write failures in an error flag, so this call returns normally.
     */
    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }
}
