package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter102}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter102 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// Nothing from args reaches the output; null or an empty array prints "Hello" the same
		// way.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 to sayHello7 repeat this output, one line per call, with no fields in the class.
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
