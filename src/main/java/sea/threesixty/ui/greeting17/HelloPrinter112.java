/*
 * Seven static methods each print Hello on its own line via System.out. They share no state, so
 * call order does not matter.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter112 {

	public static void sayHello1 (String[] san4) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san4) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san4) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san4) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san4) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san4) {
		System.out.println("Hello");
	}
	
	/**
	 * Final method of the seven, with the same single-line output.
	 */
	public static void sayHello7 (String[] san4) {
		System.out.println("Hello");
	}
	
}
