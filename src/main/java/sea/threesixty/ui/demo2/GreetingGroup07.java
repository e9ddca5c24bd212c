/*
 * Twelve static methods with identical bodies each print Hello on a line of its own to System.out,
 * with no shared state or call order.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup07 { 

	public GreetingGroup07() { 
	}
	/**
	 * The line ending comes from System.lineSeparator, so it is CRLF on Windows and LF on most
	 * other platforms.
	 */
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
	/**
	 * Output is the same for any args value, including null.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
}
