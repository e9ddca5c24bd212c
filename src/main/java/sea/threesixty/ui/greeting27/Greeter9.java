package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter9}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter9 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// The printed text is fixed, so any args value, including null, gives one "Hello" line.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 through sayHello6 behave exactly like sayHello1.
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
}
