package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter132}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter132 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// args is never read, so any value, null included, yields exactly one "Hello" line with
		// its line separator.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 through sayHello10 match sayHello1, so ten calls in a row print ten identical
	 * lines.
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
