/*
 * Six static methods each print one Hello line to standard output. The String array argument does
 * not change the output.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter142 {

	public static void sayHello1 (String[] san9) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san9) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san9) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san9) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san9) {
		System.out.println("Hello");
	}
	
	/**
	 * Sixth method, with the same effect as the other five.
	 */
	public static void sayHello6 (String[] san9) {
		System.out.println("Hello");
	}

}
