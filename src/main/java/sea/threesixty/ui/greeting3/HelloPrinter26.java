package sea.threesixty.ui.greeting3;

/**
 * Six static methods, each printing the fixed line Hello to standard output, with no stored state
 * and no use of the array passed in.
 */
public class HelloPrinter26 {
    /**
     * Null or empty input prints the same single line, since the array is never dereferenced.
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
}
