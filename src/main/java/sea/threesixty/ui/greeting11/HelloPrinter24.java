/*
 * Six static methods with identical bodies: each prints Hello followed by a line separator to
 * standard output, whatever array it receives, and keeps no state.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter24
{

	public static void printGreeting1(String[] names)
	{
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

	public static void printGreeting5(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] names)
	{
		System.out.println("Hello");
	}

}
