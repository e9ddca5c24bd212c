package sea.threesixty.ui.greeting;

/**
 * Ten static methods, each printing one "Hello" line. args is never read, so null or empty arrays
 * give the same output.
 */
public class HelloUpsilonPrinter {

	// Method to print Hello
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	// Method to print Hello
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

}
