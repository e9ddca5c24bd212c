/*
 * Writes Hello to standard output through ten static methods that all do the same thing. No field
 * ties one call to another, so the number of calls fixes the number of lines and their order is
 * free.
 */
package sea.threesixty.ui.greeting27;

public class HelloSalutations
{
	/**
	 * Passing null or an empty array changes nothing, because the body prints fixed text.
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

	public static void reportHello(String[] args)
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
         * Like the rest of the class, this returns nothing and declares no exception.
         */
        public static void renderHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
