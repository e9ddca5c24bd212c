/*
 * Ten static methods each print Hello on its own line to System.out; there are no fields, so calls
 * are independent and may run in any order.
 */
package sea.threesixty.ui.greeting26;

public class Greeter23
{

	/**
	 * Output ignores args: an empty array, a long one, or null all print just Hello.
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
}
