/*
 * Static methods that each write Hello and a line break to System.out. The class has no fields, so
 * calls share nothing and may come in any order.
 */
package sea.threesixty.ui.greeting13;

public class Greeter15 {
	
	/**
	 * Null or empty args give the same result, as the array is never read.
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
