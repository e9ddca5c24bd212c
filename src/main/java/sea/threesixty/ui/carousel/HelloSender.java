/*
 * Ten static methods, each printing the fixed text Hello through System.out. The class holds no
 * connection or buffer of its own. Because the argument array is unused, callers may pass null or
 * any strings without effect.
 */
package sea.threesixty.ui.carousel;

public class HelloSender {

    /**
     * Whether the text appears at once depends on System.out's own flushing; this method never
     * calls flush.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Tenth method with the same body; two calls in a row print two separate Hello lines.
     */
    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }
}
