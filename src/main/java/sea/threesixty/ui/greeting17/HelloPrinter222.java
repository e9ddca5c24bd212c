/*
 * Six static methods each write Hello and a line break to standard output; the array argument
 * plays no part in the output.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter222 {

	public static void sayHello1 (String[] san22) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san22) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san22) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san22) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san22) {
		System.out.println("Hello");
	}
	
	/**
	 * Sixth and last method in this class.
	 */
	public static void sayHello6 (String[] san22) {
		System.out.println("Hello");
	}
	
}
