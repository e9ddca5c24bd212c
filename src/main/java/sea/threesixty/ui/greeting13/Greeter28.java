/*
 * Holds static methods that each write Hello followed by a line break to standard output. Nothing
 * is stored, so they may be called in any order.
 */
package sea.threesixty.ui.greeting13;

public class Greeter28 {
	
	/**
	 * PrintStream does not throw on write errors; it sets a flag that checkError reports.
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
	}
