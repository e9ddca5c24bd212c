package sea.threesixty.ui.greetings4;

/**
 * All four methods print one Hello line to System.out, whatever args holds.
 */
public class HelloPrinter5 {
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
