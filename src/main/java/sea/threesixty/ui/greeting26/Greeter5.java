/*
 * Eight static methods each write the line Hello to standard output, taking an args array they do
 * not read.
 */
package sea.threesixty.ui.greeting26;

public class Greeter5
{

	/**
	 * No state is kept, so N calls produce exactly N Hello lines.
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
}
