package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter1}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter1 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// The args array is never read, so null or an empty array prints the same single line;
		// println adds the line separator after the text.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 through sayHello10 each print the same line as sayHello1 and also ignore args, so
	 * calls do not depend on order.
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
