/*
 * Eight static methods each print one Hello line to standard output. The class holds no fields, so
 * calls are independent of one another and of their order.
 */
package sea.threesixty.ui.greeting27;

public class HelloWelcomes
{
	/**
	 * Each call writes exactly one line, whatever the array holds, since the printed text is
	 * fixed.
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
