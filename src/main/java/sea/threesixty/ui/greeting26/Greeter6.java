/*
 * Four static methods each print the line Hello to System.out, ignoring args and keeping no state.
 */
package sea.threesixty.ui.greeting26;

public class Greeter6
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
}
