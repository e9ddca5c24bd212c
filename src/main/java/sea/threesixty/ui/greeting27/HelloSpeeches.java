/*
 * Ten static methods each write one Hello line to standard output. The class has no fields, so
 * calls share nothing and need no ordering. There is no sayHello method here; broadcastHello comes
 * first.
 */
package sea.threesixty.ui.greeting27;

public class HelloSpeeches
{
	/**
	 * The array argument does not affect what is printed, and a null array is accepted.
	 */
	public static void broadcastHello(String[] args)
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

	public static void emitHello(String[] args)
	{
            System.out.println("Hello");
  
	}
        /**
         * This returns nothing and declares no exception, matching the other methods in the class.
         */
        public static void renderHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	
}
