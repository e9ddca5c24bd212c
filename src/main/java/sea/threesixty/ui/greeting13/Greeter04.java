/*
 * Each static method prints Hello to standard output, with no shared state between calls.
 */
package sea.threesixty.ui.greeting13;

public class Greeter04 {
	
	/**
	 * Write failures set the stream's error flag instead of throwing.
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
	}
