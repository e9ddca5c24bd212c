package sea.threesixty.ui.greeting17;

/**
 * Nine static methods with one body. Each call appends one "Hello" line to the stream System.out
 * points to then.
 */
public class HelloPrinter10 {

	/**
	 * Null or empty arrays print the same line as any other.
	 */
	public static void sayHello1 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san2) {
		System.out.println("Hello");
	}
	
}
