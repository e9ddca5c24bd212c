/*
 * Fifteen static methods each write the line Hello to System.out, with no fields, no shared state
 * and no ordering between calls.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup14 { 

	/**
	 * Empty constructor; nothing needs setting up before the static methods run.
	 */
	public GreetingGroup14() { 
	}
	/**
	 * Calling this and sayHello15 once each yields two Hello lines, one per call.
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		// Output is independent of args, so a null array raises no exception.
		System.out.println("Hello");
	}
	
}
