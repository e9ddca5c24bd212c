package sea.threesixty.ui.greeting17;

/**
 * Stateless static printers. Each call writes exactly one line to System.out.
 */
public class HelloPrinter05 {

	/**
	 * Null, empty or full arrays all produce the same "Hello" line.
	 */
	public static void sayHello1 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san10) {
		System.out.println("Hello");
	}
	
}
