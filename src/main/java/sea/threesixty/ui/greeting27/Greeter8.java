package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter8}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter8 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// args is never read, so null prints "Hello" too.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 and sayHello3 print the same single line.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
