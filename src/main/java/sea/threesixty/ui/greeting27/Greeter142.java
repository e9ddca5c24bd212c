package sea.threesixty.ui.greeting27;

/**
 * A simple {@link Greeter142}. Contains static methods that print "Hello" to the
 * console.
 *
 */
public class Greeter142 {

	/**
	 * Prints "Hello" to the console.
	 * 
	 * @param args
	 *            Not used.
	 */
	public static void sayHello1(String[] args) {
		// The args array plays no part in what is printed, so an empty array and null behave the
		// same.
		System.out.println("Hello");
	}
	/**
	 * sayHello2 through sayHello11 repeat sayHello1 exactly, so eleven calls give eleven identical
	 * "Hello" lines and no state changes.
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
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
