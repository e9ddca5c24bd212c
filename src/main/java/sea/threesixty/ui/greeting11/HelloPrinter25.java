/*
 * Five static methods, each writing the line Hello to standard output; the names argument, even
 * null, does not change what is printed.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter25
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

}
