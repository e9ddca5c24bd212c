package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter3}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter3 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// The output is fixed text, so the args contents, length or null value never change what
		// is printed.
		System.out.println("Hello");
	}
	/**
	 * Each of sayHello2 to sayHello9 prints the identical line, and the class holds no fields, so
	 * call order does not matter.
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
