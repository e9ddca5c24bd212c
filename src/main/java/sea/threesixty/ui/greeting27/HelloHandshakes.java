/*
 * Eleven static methods each send the line Hello to standard output. The class has no fields and
 * the methods return nothing, so any call order gives the same lines, one per call.
 */
package sea.threesixty.ui.greeting27;

public class HelloHandshakes
{
	/**
	 * The argument is not read, so a null or empty array behaves like any other.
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
	 * println appends the line separator, so two calls produce two separate lines, not Hello twice
	 * on one line.
	 */
	public static void announceHello(String[] args)
	{
            System.out.println("Hello");
  
	}
}
