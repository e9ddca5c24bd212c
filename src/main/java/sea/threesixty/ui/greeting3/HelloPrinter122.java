package sea.threesixty.ui.greeting3;

/**
 * Nine static methods that write Hello once to standard output each time they run. With no fields
 * and no use of the array argument, every method behaves identically and independently of the
 * others.
 */
public class HelloPrinter122 {
    /**
     * Since the array is not indexed, there is no bounds check to fail: an empty array prints
     * Hello just as a filled one does.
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

    /**
     * Returns nothing and cannot fail on its input; write errors are kept in the stream's error
     * flag rather than thrown.
     */
    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }
}
