/*
 * Six static methods that each print the line Hello to standard output; the same text appears no
 * matter which method is called or what array it gets.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter152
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
