package sea.threesixty.ui.greeting;

/**
 * All seven methods print the same single line and never read args, so null input is accepted.
 */
public class HelloPiPrinter {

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

	// Method to print "Hello"
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

}
