/*
 * Five static methods each print one Hello line to standard output, keeping no state between
 * calls, so any call order gives the same lines.
 */
package sea.threesixty.ui.greeting27;

public class HelloTexts
{
	/**
	 * Any array passed, null included, gives the same single line.
	 */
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
        public static void displayHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	public static void writeHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
