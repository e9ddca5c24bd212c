/*
 * Three static methods each print one Hello line to standard output, sharing no state.
 */
package sea.threesixty.ui.greeting27;

public class HelloGreetings
{
	public static void sayHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	public static void printHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	public static void showHello(String[] args)
	{
            System.out.println("Hello");
  
	}
}
