/*
 * Ten static methods, sayHello1 to sayHello10, each write Hello followed by the platform line
 * separator to System.out and return nothing.
 */
package sea.threesixty.ui.greeting26;

public class Greeter3
{

	/**
	 * Since args is never read, a null array does not cause a NullPointerException here.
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
	
	/**
	 * Calls share no state, so this one prints the same line at any point.
	 */
	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}
}
