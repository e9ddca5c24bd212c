package sea.threesixty.ui.greeting;

// Class to print 'Hello' to the console
public class HelloAprilPrinter {
	// Method to print 'Hello' to the console
	public static void sayHello(String[] args) {
		// args is never read, so null or empty arrays are accepted. Every method in this class
		// produces this same single line.
		System.out.println("Hello");
	}
	
	// Method to print 'Hello' to the console
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Method to print 'Hello' to the console
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Method to output 'Hello' to the console
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Method to write 'Hello' to the console
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Method to print 'Hello' to the console
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Method to log 'Hello' to the console
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	// Method to emit 'Hello' to the console
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
}
