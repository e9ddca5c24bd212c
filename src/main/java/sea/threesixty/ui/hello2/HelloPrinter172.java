/*
 * Three static methods each print Hello on one line of standard output, whatever args holds.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter172 {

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
