package sea.threesixty.ui.greeting;

// This class prints "Hello" to the console
public class HelloOmicronPrinter {

	// sayHello method that prints "Hello" to the console
	public static void sayHello(String[] args) {
		// The args parameter is ignored. Any array, including null, prints exactly one line.
		System.out.println("Hello");
	}

	// printHello method that prints "Hello" to the console
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// showHello method that prints "Hello" to the console
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// displayHello method that prints "Hello" to the console
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// writeHello method that prints "Hello" to the console
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
}
