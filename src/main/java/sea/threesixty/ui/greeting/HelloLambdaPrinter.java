package sea.threesixty.ui.greeting;

// Class to print "Hello" to the console
public class HelloLambdaPrinter {
	
	// Method to print "Hello"
	public static void sayHello(String[] args) {
		// Nothing here reads args, so a null array is accepted and the output never varies.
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

	// Method to print "Hello"
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print "Hello"
	public static void broadcastHello(String[] args) {
		// Like the other ten methods, this writes a single line to System.out and nowhere else.
		System.out.println("Hello");
	}
}
