package sea.threesixty.ui.greetings4;

/**
 * Each of the four methods prints one Hello line to System.out, whatever args holds.
 */
public class HelloPrinter20 {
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
