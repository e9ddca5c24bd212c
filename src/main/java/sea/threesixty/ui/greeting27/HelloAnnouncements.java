/*
 * Prints Hello through any of nine static methods, each writing the same single line to standard
 * output and returning. The class has no fields, so calls share no state and need no order.
 */
package sea.threesixty.ui.greeting27;

public class HelloAnnouncements
{
	/**
	 * The argument array is never indexed, so a null array cannot raise an exception here.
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
	
}
