/*
 * Eleven static methods each print Hello once to System.out and return. The array parameter has no
 * effect on what is printed, so callers may pass the arguments of main or null.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter082 {

	public static void sayHello1 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san15) {
		System.out.println("Hello");
	}
	
	public static void sayHello10 (String[] san15) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the eleven methods; the class has no behavior beyond these identical prints.
	 */
	public static void sayHello11 (String[] san15) {
		System.out.println("Hello");
	}
	
}
