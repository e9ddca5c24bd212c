/*
 * Each static method prints the line Hello to System.out and returns void. With no fields, calls
 * do not affect each other.
 */
package sea.threesixty.ui.greeting13;

public class Greeter27 {
	
	/**
	 * Args is never read, so null or empty arrays behave alike.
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
