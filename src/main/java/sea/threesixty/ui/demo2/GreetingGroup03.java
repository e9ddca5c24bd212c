/*
 * Ten static methods each emit one Hello line to System.out; calling them in any order or
 * repeatedly prints that many identical lines.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup03 { 

	public GreetingGroup03() { 
	}
	/**
	 * Output follows any stream installed by System.setOut, so tests can capture the line by
	 * swapping the stream before the call.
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
	
}
