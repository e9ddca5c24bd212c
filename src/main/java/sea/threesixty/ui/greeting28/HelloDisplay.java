/*
 * Five static methods that each write Hello plus a line separator to System.out; none uses its
 * argument or holds state.
 */
package sea.threesixty.ui.greeting28;

public class HelloDisplay {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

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
}
