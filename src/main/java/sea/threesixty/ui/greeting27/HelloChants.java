/*
 * Sends Hello to standard output from eight interchangeable static methods. With no fields and no
 * returned value, repeated or reordered calls only repeat the same line.
 */
package sea.threesixty.ui.greeting27;

public class HelloChants
{
	/**
	 * PrintStream.println locks the stream, so calls from several threads give whole lines, though
	 * in no fixed order.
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
