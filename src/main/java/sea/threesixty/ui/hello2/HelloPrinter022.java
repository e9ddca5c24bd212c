/*
 * Five static methods each print the line Hello to standard output; the result never depends on
 * args, so null, empty or filled arrays behave alike.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter022 {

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
