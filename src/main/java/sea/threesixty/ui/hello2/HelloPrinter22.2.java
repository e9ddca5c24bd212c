package sea.threesixty.ui.hello2;

/**
 * Four static methods, each printing one "Hello" line whatever args holds.
 */
public class HelloPrinter22 {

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
