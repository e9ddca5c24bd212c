package sea.threesixty.ui.greeting;

public class HelloNuPrinter {

	/**
	 * Prints one "Hello" line. args is never read, so null or empty input behaves the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// method to print "Hello"
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// method to print "Hello"
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// method to print "Hello"
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	// method to print "Hello"
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	// method to print "Hello"
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	// method to print "Hello"
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

}
