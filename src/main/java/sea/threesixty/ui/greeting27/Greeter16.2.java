package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter16}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter16 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// The output does not depend on args, so null prints "Hello" like any other value.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello8 each print the identical line with no state kept between calls.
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
}
