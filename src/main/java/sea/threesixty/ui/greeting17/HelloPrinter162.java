/*
 * Four static methods each print the line Hello to System.out, whatever array is passed.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter162 {

	public static void sayHello1 (String[] san12) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san12) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san12) {
		System.out.println("Hello");
	}
	
	/**
	 * Fourth and last of these methods.
	 */
	public static void sayHello4 (String[] san12) {
		System.out.println("Hello");
	}
	
}
