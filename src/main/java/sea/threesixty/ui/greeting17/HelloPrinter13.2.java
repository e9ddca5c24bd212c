package sea.threesixty.ui.greeting17;

/**
 * Seven static methods with one shared body. There are no fields, so calls cannot affect one
 * another.
 */
public class HelloPrinter13 {

	/**
	 * Any array, null included, prints one line.
	 */
	public static void sayHello1 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san6) {
		System.out.println("Hello");
	}
	
}
