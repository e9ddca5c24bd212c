/*
 * Holds static methods that each print the line Hello to standard output. None of them keeps
 * state, so they can be called in any order.
 */
package sea.threesixty.ui.greeting13;

public class Greeter01 {
	
	/**
	 * The args array is never read, so passing null or an empty array prints the same line.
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
