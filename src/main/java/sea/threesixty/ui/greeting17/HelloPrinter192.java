/*
 * Twelve static methods each print Hello on its own line to standard output. They share no fields,
 * so calls are independent and may come in any order or be repeated.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter192 {

	public static void sayHello1 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello10 (String[] san19) {
		System.out.println("Hello");
	}
	
	public static void sayHello11 (String[] san19) {
		System.out.println("Hello");
	}
	
	/**
	 * Twelfth and last method; calling every method once gives twelve Hello lines in call order.
	 */
	public static void sayHello12 (String[] san19) {
		System.out.println("Hello");		
	}
	
}
