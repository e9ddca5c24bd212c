/*
 * Twelve static methods each print the line Hello to standard output and return. No fields exist,
 * so no call depends on an earlier one, and they can run in any order or from several threads.
 */
package sea.threesixty.ui.greeting27;

public class HelloShouts
{
	/**
	 * The output is constant text, so any array, null included, gives the same result.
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

	public static void announceHello(String[] args)
	{
            System.out.println("Hello");
  
	}
        /**
         * PrintStream.println locks the stream while writing, so concurrent calls each give a
         * whole line, in an order that is not fixed.
         */
        public static void broadcastHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
