/*
 * Four static methods each print a single Hello line to standard output and keep no state.
 */
package sea.threesixty.ui.greeting27;

public class HelloWaves
{
	/**
	 * The array argument does not change the output, and a null array is accepted.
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
	
}
