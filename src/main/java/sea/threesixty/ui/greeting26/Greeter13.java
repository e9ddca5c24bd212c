/*
 * Six static methods each print one Hello line to System.out; args does not affect output, so null
 * is accepted.
 */
package sea.threesixty.ui.greeting26;

public class Greeter13
{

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
}
