/*
 * Eleven static methods each print Hello followed by a line break to System.out. A call with null,
 * an empty array or any strings produces the same single line.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter062 {

	public static void sayHello1 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san13) {
		System.out.println("Hello");
	}
	
	public static void sayHello10 (String[] san13) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling sayHello1 through sayHello11 once each yields eleven Hello lines, since each method
	 * prints exactly one line.
	 */
	public static void sayHello11 (String[] san13) {
		System.out.println("Hello");
	}
	
}
