package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter2}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter2 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// Nothing from args reaches the output, so passing null here prints "Hello" as usual
		// rather than failing.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello7 repeat sayHello1 exactly: one "Hello" line, no state kept between
	 * calls.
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
