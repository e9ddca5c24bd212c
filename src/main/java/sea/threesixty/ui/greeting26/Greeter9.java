/*
 * Nine static methods each print the line Hello to System.out and return; the class holds no state
 * shared between them.
 */
package sea.threesixty.ui.greeting26;

public class Greeter9
{

	/**
	 * A null or empty args array prints the same line, as the parameter is not read.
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
