/*
 * Eight static methods each print Hello on its own line through System.out. Nothing is stored
 * between calls, so repeating or reordering calls only changes how many lines appear.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter03 {

	public static void sayHello1 (String[] san1) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san1) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san1) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san1) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san1) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san1) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san1) {
		System.out.println("Hello");
	}
	
	/**
	 * The eighth method has the same effect as sayHello1.
	 */
	public static void sayHello8 (String[] san1) {
		System.out.println("Hello");
	}
	
}
