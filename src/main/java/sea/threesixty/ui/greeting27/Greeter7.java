package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter7}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter7 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// Output ignores args entirely, so an empty array and null print the same "Hello" line.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello7 print the identical line and keep no state between calls.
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
