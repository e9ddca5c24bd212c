/*
 * Holds twelve static methods that each print the line Hello to standard output. The class keeps
 * no state, so any method may run any number of times in any order.
 */
package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter4}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter4 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * args is ignored here as in the other methods, so passing null does not throw.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		// Three calls in a row, such as sayHello12 three times, print Hello on three separate
		// lines.
		System.out.println("Hello");
	}
}
