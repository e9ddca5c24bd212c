/*
 * Twelve static methods each print a single Hello line to standard output and return. No fields
 * exist, so calls are independent and may come in any order. The methods differ only in name.
 */
package sea.threesixty.ui.greeting27;

public class HelloFanfares
{
	/**
	 * The array argument has no effect on what is printed, and a null array is accepted.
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
        public static void renderHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	/**
	 * PrintStream.println synchronizes on the stream, so a line from a concurrent caller is never
	 * split, though lines from different threads may come in any order.
	 */
	public static void announceHello(String[] args)
	{
            System.out.println("Hello");
  
	}
        public static void broadcastHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
