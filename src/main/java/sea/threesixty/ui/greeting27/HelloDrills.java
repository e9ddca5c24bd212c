/*
 * Ten static methods each write one Hello line to standard output. No data is kept between calls
 * and no result is returned, so each call stands alone and calls can run in any order.
 */
package sea.threesixty.ui.greeting27;

public class HelloDrills
{
	/**
	 * A null args array is safe to pass, because the method reads nothing from it.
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

	public static void emitHello(String[] args)
	{
            System.out.println("Hello");
  
	}
        /**
         * This returns nothing and declares no exception, the same as the other methods in the
         * class.
         */
        public static void renderHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
