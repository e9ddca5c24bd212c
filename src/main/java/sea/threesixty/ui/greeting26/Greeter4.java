/*
 * Nine static methods each print one Hello line to System.out; no fields exist, so calls are
 * independent of each other.
 */
package sea.threesixty.ui.greeting26;

public class Greeter4
{

	/**
	 * The printed text is fixed; args, including null, changes nothing.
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
	
	/**
	 * Output goes to the stream installed by System.setOut, if any, at call time.
	 */
	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
	}
}
