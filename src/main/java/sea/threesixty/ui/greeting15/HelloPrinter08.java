/*
 * Prints Hello on standard output through ten static methods with the same body. With no fields,
 * no call depends on an earlier one.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter08 {

	/**
	 * args goes unread, so passing null is fine. Each call emits exactly one line containing
	 * Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printHello1; the numeral in the name selects nothing in the code.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
}
