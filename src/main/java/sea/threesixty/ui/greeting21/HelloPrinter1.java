/*
 * Holds static methods that each write "Hello" plus the platform line separator to standard
 * output. They keep no fields, so calls share no state, need no instance and may run in any order
 * or repeatedly with the same result. The args parameter is never read, so callers may pass null,
 * an empty array or any strings without changing the output.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter1 {
	/**
	 * Prints exactly one line per call, so calling this and sayHello2 gives two identical lines
	 * that cannot be told apart.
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
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Declared after sayHello18, but Java binds calls by name, so where it sits in the class has
	 * no effect on callers.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

}
