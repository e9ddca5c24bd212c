/*
 * Holds static methods that each write Hello to System.out as a single line. The class declares no
 * fields, so no call affects another and the calls can come in any order.
 */
package sea.threesixty.ui.greeting13;

public class Greeter09 {
	
	/**
	 * Null, empty or long args arrays all give the same output, since the array is not read.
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
	/**
	 * As with the methods above, this prints exactly one line per call.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
		}
	}
