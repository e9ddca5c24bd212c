/*
 * Nine static methods, each printing Hello on a line of its own to standard output; there are no
 * fields, so calls neither share nor change state.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter26
{

	/**
	 * Passing null or an empty array is accepted and still prints Hello.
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
	
	public static void printGreeting7(String[] names)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] names)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] names)
	{
		System.out.println("Hello");
	}

}
