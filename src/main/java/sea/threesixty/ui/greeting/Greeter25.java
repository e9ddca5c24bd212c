package sea.threesixty.ui.greeting;

/**
 * Seven static methods, each printing "Hello" once. None inspects its argument.
 */
public class Greeter25 {

	/**
	 * Output is the same for any array length, including zero.
	 */
	public static void sayHello191(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello192(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello193(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello194(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello195(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello196(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello197(String[] sentences) {
		System.out.println("Hello");
	}

}
