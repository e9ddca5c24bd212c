/*
 * Ten static methods each print Hello to standard output and return. Because the class has no
 * fields, a call never affects another, and any order of calls gives the same lines.
 */
package sea.threesixty.ui.greeting27;

public class HelloCheers
{
	/**
	 * The contents of the array never reach the output, so a null or empty array prints the same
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

	public static void emitHello(String[] args)
	{
            System.out.println("Hello");
  
	}
        /**
         * Like every other method here, this one returns nothing and declares no exception.
         */
        public static void renderHello(String[] args)
	{
            System.out.println("Hello");
  
	}
	
}
