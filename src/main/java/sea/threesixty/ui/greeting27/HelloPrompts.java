/*
 * Nine static methods each print Hello to standard output and return. Since no fields exist, each
 * call is self-contained and the calls need no order.
 */
package sea.threesixty.ui.greeting27;

public class HelloPrompts
{
	/**
	 * println writes the text followed by the line separator, so every call gives exactly one
	 * line.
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

	/**
	 * A null array is accepted here just as by the other methods, since the body never reads it.
	 */
	public static void emitHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
