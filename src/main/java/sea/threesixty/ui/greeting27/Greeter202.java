package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter202}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter202 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// The output ignores args, so null prints "Hello" as usual.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello7 each print the same line and hold no state between calls.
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
}
