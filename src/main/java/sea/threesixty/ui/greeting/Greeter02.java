/*
 * Seven static methods each print the line Hello to System.out. None reads its array argument or
 * keeps any state, so calls can come in any order.
 */
package sea.threesixty.ui.greeting;

public class Greeter02 {

	/**
	 * A null or empty array gives the same output as any other, because the parameter is never
	 * touched.
	 */
	public static void sayHello005(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello006(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello007(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello008(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello009(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello010(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello011(String[] sentences) {
		System.out.println("Hello");
	}

}
