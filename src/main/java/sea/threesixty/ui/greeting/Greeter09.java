/*
 * Eight static methods each print one Hello line to System.out and ignore their array argument.
 */
package sea.threesixty.ui.greeting;

public class Greeter09 {

	/**
	 * Any thread may call this. With no fields there is no state to share, and the only shared
	 * resource touched is System.out itself.
	 */
	public static void sayHello071(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello072(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello073(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello074(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello075(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello076(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello077(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * An empty array and a null reference both still produce exactly one Hello line.
	 */
	public static void sayHello078(String[] sentences) {
		System.out.println("Hello");
	}

}
