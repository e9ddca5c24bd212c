/*
 * Prints a single Hello line from any of eight static methods, all with the same body. Nothing is
 * stored between calls and nothing is returned, so the order of calls does not matter.
 */
package sea.threesixty.ui.greeting27;

public class HelloCallouts
{
	/**
	 * The argument array plays no part in the output, so null or empty input behaves like any
	 * other.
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

	public static void outputHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	public static void logHello(String[] args)
	{
            System.out.println("Hello");
  
	}
        public static void echoHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
