package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter15}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter15 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// Nothing from args is used; any value, including null, prints one "Hello" line.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 through sayHello10 print the same line, and the class keeps no fields, so call
	 * order never matters.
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
}
