/*
 * Seven static methods each write Hello once to standard output. Having no fields, the class lets
 * them run in any order with the same result.
 */
package sea.threesixty.ui.greeting27;

public class HelloOpeners
{
	/**
	 * A call always produces one full line, since println appends the separator, whatever array is
	 * given.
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
