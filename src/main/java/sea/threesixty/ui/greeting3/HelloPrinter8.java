package sea.threesixty.ui.greeting3;

/**
 * Nine stateless static methods that each print Hello once to standard output. The array argument
 * is unread, so contents, length and null all produce the same result.
 */
public class HelloPrinter8 {
    /**
     * Two calls with different arrays print two identical Hello lines.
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
     * PrintStream keeps write failures in its error flag, so this method does not throw on them.
     */
    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }
}
