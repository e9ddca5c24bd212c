package sea.threesixty.ui.greeting;

/**
 * Five methods, each printing one "Hello" line. args is ignored, so null is accepted.
 */
public class HelloJulyPrinter {

	// Method to print "Hello"
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
}
