/*
 * Four static methods, each printing the line Hello to standard output regardless of the names
 * array passed in.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter232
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

}
