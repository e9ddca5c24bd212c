/*
 * Every static method here prints Hello plus a line separator to standard output. The class holds
 * no state, so calls are independent.
 */
package sea.threesixty.ui.greeting13;

public class Greeter12 {
	
	/**
	 * A null args array prints the same line, as the body never reads it.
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		}
	}
