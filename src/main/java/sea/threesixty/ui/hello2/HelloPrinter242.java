/*
 * Five static methods each write Hello and a line separator to standard output; args does not
 * affect the result.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter242 {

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
