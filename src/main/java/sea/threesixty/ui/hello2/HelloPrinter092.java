/*
 * Seven static methods each send Hello with a trailing line separator to System.out. No method
 * depends on another or on args, so each call adds exactly one line whatever precedes it.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter092 {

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
