/*
 * Every method here prints Hello on its own line through System.out and returns nothing. The class
 * has no fields, so call order does not matter.
 */
package sea.threesixty.ui.greeting13;

public class Greeter03 {
	
	/**
	 * Passing null for args is harmless because the array is never touched.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		}
	}
