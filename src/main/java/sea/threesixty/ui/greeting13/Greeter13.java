/*
 * Groups static methods that each print Hello to System.out as one line and return nothing. With
 * no fields, the output never depends on what ran before.
 */
package sea.threesixty.ui.greeting13;

public class Greeter13 {
	
	/**
	 * PrintStream records write errors in a flag read by checkError instead of throwing them.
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
