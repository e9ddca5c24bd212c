package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter5}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter5 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// The text is fixed and args is never read, so null is accepted.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello5 print the same "Hello" line as sayHello1.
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
}
