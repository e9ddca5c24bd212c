package sea.threesixty.ui.greeting17;

/**
 * Eight static methods with the same body and no fields, so order between calls never matters.
 */
public class HelloPrinter23 {

	/**
	 * Null or empty arrays print the same single "Hello" line.
	 */
	public static void sayHello1 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san23) {
		System.out.println("Hello");
	}
	
}
