package sea.threesixty.ui.greeting17;

/**
 * Five static printers with identical bodies and no state.
 */
public class HelloPrinter15 {

	/**
	 * Null or empty input prints the same line.
	 */
	public static void sayHello1 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san11) {
		System.out.println("Hello");
	}


}
