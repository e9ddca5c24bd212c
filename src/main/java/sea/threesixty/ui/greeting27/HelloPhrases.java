/*
 * Prints a single Hello line from any of seven static methods that share one body. No state is
 * kept between calls, and nothing is returned.
 */
package sea.threesixty.ui.greeting27;

public class HelloPhrases
{
	/**
	 * The contents of the array, including a null reference, do not change what gets printed.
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
	
}
