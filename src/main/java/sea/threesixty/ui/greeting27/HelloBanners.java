/*
 * Writes Hello to standard output from any of seven static methods that behave the same. No state
 * is kept, so the methods can be called in any order and any number of times.
 */
package sea.threesixty.ui.greeting27;

public class HelloBanners
{
	/**
	 * println adds the platform line separator, so each call yields exactly one line.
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
        public static void notifyHello(String[] args)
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
