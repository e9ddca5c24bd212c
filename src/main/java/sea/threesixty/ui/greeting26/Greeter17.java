/*
 * Nine identical static methods print Hello to standard output; none reads args or keeps state, so
 * any can be called alone in any order.
 */
package sea.threesixty.ui.greeting26;

public class Greeter17
{

	/**
	 * The text goes to whatever stream System.out holds when the call runs.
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
}
