/*
 * Eleven static methods each write Hello and a line break to standard output. They keep no state
 * and do not look at the contents of args, so an array of any length, or null, leads to the same
 * output.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter072 {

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

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        // Returns void, so a caller can observe its effect only on the output stream.
        System.out.println("Hello");
    }
}
