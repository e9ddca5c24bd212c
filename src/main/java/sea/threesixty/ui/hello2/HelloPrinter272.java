/*
 * Six static methods each write Hello on its own line through System.out.println, independent of
 * args and of one another, so call order sets only line order.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter272 {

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

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
