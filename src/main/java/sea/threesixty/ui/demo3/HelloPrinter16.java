package sea.threesixty.ui.demo3;

/**
 * Three stateless methods, each printing one "Hello" line.
 */
public class HelloPrinter16 {
    /**
     * args is never read.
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
}
