/*
 * Fourteen static methods each print the line Hello to System.out and return; the class has no
 * fields, so no call depends on another or on call order.
 */
package sea.threesixty.ui.greeting26;

public class Greeter14
{

	/**
	 * A null args array is never dereferenced here, so it prints Hello like any other input.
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
	
	public static void sayHello12(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so this
	 * method does not signal a failed print.
	 */
	public static void sayHello14(String args[])
	{
		System.out.println("Hello");
	}
}
