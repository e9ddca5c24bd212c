/*
 * Eleven static methods each print one Hello line to System.out; with no fields and no reads of
 * args, results never depend on input or prior calls.
 */
package sea.threesixty.ui.greeting26;

public class Greeter16
{

	/**
	 * The line ends with System.lineSeparator(), so the exact bytes written depend on the
	 * platform.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
	}
}
