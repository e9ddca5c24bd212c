/*
 * Static methods that each write the fixed line Hello to standard output; no fields exist, so the
 * methods run independently.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinterThree {
	/**
	 * args has no bearing on the result, so callers may pass null.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out, so redirecting that stream with System.setOut changes where Hello
	 * appears.
	 */
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

}
