package sea.threesixty.ui.greeting17;

/**
 * Five stateless printers whose only effect is one "Hello" line per call.
 */
public class HelloPrinter20 {

	/**
	 * Null input prints the same line.
	 */
	public static void sayHello1 (String[] san20) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san20) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san20) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san20) {
		System.out.println("Hello");	
	}
	
	public static void sayHello5 (String[] san20) {
		System.out.println("Hello");	
	}
	
}
