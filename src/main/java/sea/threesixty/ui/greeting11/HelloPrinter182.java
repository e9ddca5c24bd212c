/*
 * Seven static methods, each writing Hello and a line separator to standard output; no fields are
 * kept, so every call behaves the same.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter182
{

	/**
	 * Any names value gives one Hello line.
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

}
