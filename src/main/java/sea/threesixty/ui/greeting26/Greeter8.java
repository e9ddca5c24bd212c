/*
 * Eleven static methods, sayHello1 to sayHello11, each write Hello and a line separator to
 * standard output; none reads args or touches any field.
 */
package sea.threesixty.ui.greeting26;

public class Greeter8
{

	/**
	 * Three calls print three Hello lines, since nothing records earlier calls.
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
	
	/**
	 * A failed write is recorded by PrintStream for checkError, not thrown.
	 */
	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
	}
}
