/*
 * Writes Hello to standard output from any of eight static methods with the same body. Calls share
 * no state and return nothing, so their order does not matter.
 */
package sea.threesixty.ui.greeting27;

public class HelloGreetingCards
{
	/**
	 * Each call prints exactly one line, whatever the array argument holds, null included.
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
