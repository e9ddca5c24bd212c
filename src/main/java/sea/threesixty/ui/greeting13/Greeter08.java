/*
 * Each static method prints Hello followed by the line separator to standard output, sharing no
 * state.
 */
package sea.threesixty.ui.greeting13;

public class Greeter08 {
	
	/**
	 * The args array is never read, so any value works.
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
