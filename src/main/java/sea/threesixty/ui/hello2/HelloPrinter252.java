/*
 * Nine static methods each print Hello to standard output. With nothing shared but System.out and
 * args never read, any sequence of calls prints one identical line per call, in call order.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter252 {

	public static void printHello1(String[] args) {
        // Being void, the method reports nothing back; the printed line is its only effect.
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

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
