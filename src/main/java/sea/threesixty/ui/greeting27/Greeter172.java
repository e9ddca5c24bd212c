package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter172}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter172 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// args is never read, so null gives the same "Hello" line.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello4 repeat this one-line output.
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
}
