/*
 * Six static methods print Hello to standard output, one line per call; the args parameter has no
 * effect, and calls carry nothing over.
 */
package sea.threesixty.ui.greeting26;

public class Greeter26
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
