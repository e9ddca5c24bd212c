package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter6}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter6 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// args plays no part in the output; null prints the same line.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello4 each repeat this one-line output.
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
