package sea.threesixty.ui.demo3;

/**
 * Four interchangeable printers; each call adds one line to standard output.
 */
public class HelloPrinter14 {
    /**
     * args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
