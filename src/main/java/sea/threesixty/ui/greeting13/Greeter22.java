/*
 * Holds static methods that each print Hello as one line to standard output. No fields are
 * declared, so calls are independent and can come in any order.
 */
package sea.threesixty.ui.greeting13;

public class Greeter22 {
	
	/**
	 * The same line appears for null, empty or filled args, because the array is never read.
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
