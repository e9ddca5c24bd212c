/*
 * Seven static methods each print the word Hello on a line of standard output; args is not read,
 * so null is accepted, and the methods share no state, so call order only sets line order.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter082 {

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

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
