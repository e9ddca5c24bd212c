package sea.threesixty.ui.greeting;

// HelloMayPrinter class - used to print Hello
public class HelloMayPrinter {

	// sayHello method - prints Hello
	public static void sayHello(String[] args) {
		// Nothing reads args, so a null array is accepted. Each call prints exactly one line
		// ending in the platform line separator.
		System.out.println("Hello");
	}

	// printHello method - prints Hello
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// showHello method - prints Hello
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// displayHello method - prints Hello
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// writeHello method - prints Hello
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	// outputHello method - prints Hello
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	// logHello method - prints Hello
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	// emitHello method - prints Hello
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	// echoHello method - prints Hello
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
}
