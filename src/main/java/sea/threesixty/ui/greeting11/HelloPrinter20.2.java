package sea.threesixty.ui.greeting11;

/**
 * Printing greetings
 */
public class HelloPrinter20
{

	/**
	 * Prints a greeting to stdout
	 */
	public static void printGreeting1(String[] names)
	{
		// Null or empty names still prints the same single line.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] names)
	{
		System.out.println("Hello");
	}

}
