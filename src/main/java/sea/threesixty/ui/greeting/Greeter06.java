/*
 * Holds eleven static methods that print Hello on its own line. The passed array is not read, so
 * null, empty and populated arrays behave alike.
 */
package sea.threesixty.ui.greeting;

public class Greeter06 {

	/**
	 * Being static, this can be called as Greeter06.sayHello041(x) without creating an instance;
	 * the implicit public constructor adds no state.
	 */
	public static void sayHello041(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * Calling it twice prints Hello twice; nothing deduplicates or counts calls.
	 */
	public static void sayHello042(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello043(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello044(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello045(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello046(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello047(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello048(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello049(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello050(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello051(String[] sentences) {
		System.out.println("Hello");
	}

}
