/*
 * Every static method prints Hello to standard output, keeping no state between calls.
 */
package sea.threesixty.ui.greeting13;

public class Greeter18 {
	
	/**
	 * Args may be null; it is not read.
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
	/**
	 * A failed write sets the PrintStream error flag rather than throwing.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		}
	}
