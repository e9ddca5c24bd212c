package sea.threesixty.ui.greeting11;

/**
 * Printing greetings
 */
public class HelloPrinter21
{

	/**
	 * All six methods print one Hello line and ignore the values in names, so null is accepted.
	 */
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
