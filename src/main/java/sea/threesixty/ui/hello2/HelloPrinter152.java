/*
 * Ten static methods each print Hello on its own line to standard output. They hold no state and
 * never index into args, so calling one with an empty array cannot raise an index exception.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter152 {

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
        // This writes through System.out, so any earlier System.setOut call decides where the line
        // ends up.
        System.out.println("Hello");
    }
}
