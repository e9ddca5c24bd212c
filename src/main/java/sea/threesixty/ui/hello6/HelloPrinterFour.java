/*
 * Six static methods, each printing one "Hello" line to standard output, with no shared state and
 * no required call order.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterFour {

    /**
     * Callable without creating a HelloPrinterFour object.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }
}
