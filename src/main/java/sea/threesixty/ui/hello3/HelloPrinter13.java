package sea.threesixty.ui.hello3;

/**
 * Four identical methods; each prints "Hello" and ignores args.
 */
public class HelloPrinter13 {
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
