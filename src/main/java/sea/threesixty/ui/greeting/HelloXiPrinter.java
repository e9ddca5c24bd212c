package sea.threesixty.ui.greeting;

/**
 * Nine static methods with identical bodies. Each writes "Hello" and a line separator to
 * System.out.
 */
public class HelloXiPrinter {

	// Method to print "Hello" to the console
	public static void sayHello(String[] args) {
		// args is never read, so a null array cannot cause an error here.
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello" to the console
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
}
