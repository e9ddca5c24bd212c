package sea.threesixty.ui.hello3;

/**
 * Each method emits one Hello line to standard output. args is never read, so null is safe to
 * pass.
 */
public class HelloPrinter16 {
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
