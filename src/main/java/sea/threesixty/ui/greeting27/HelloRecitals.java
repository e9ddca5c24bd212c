/*
 * Six static methods each print one Hello line to standard output. They keep no state and can be
 * called in any order.
 */
package sea.threesixty.ui.greeting27;

public class HelloRecitals
{
	/**
	 * The array argument has no influence on the printed text, and a null array is accepted.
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
	
}
