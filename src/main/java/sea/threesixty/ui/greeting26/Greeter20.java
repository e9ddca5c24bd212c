/*
 * Ten static methods each print one Hello line to System.out and ignore their args array, so every
 * call behaves the same.
 */
package sea.threesixty.ui.greeting26;

public class Greeter20
{

	/**
	 * Redirecting with System.setOut before the call sends the line to the new stream.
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
	 * Like the others, it keeps nothing between calls.
	 */
	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}
}
