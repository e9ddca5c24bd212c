/*
 * Prints Hello from any of ten static methods that all do the same thing. The class holds no
 * state, so the number and order of calls change only how many lines appear.
 */
package sea.threesixty.ui.greeting27;

public class HelloEchoes
{
	/**
	 * The output is fixed text, so no argument value, null included, alters it.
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
         * The stream is shared with the rest of the process, so these lines mix with any other
         * output written there.
         */
        public static void renderHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
