package sea.threesixty.ui.greeting11;

/**
 * Each of the nine methods prints Hello once per call. The argument is accepted but does not
 * change what is printed, so null is allowed.
 */
public class HelloPrinter10
{
	public static void printGreeting1(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] names) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] names) {
		System.out.println("Hello");
	}

}
