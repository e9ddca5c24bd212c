package sea.threesixty.ui.greeting;

/**
 * Ten static methods with the same body. Number suffixes do not change behaviour, and the argument
 * is never read.
 */
public class Greeter24 {

	/**
	 * Passing null or an empty array is accepted, since sentences is not dereferenced.
	 */
	public static void sayHello181(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello182(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello183(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello184(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello185(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello186(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello187(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello188(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello189(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello190(String[] sentences) {
		System.out.println("Hello");
	}

}
