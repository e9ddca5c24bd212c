/*
 * Four static methods each print one Hello line to standard output and keep no state.
 */
package sea.threesixty.ui.greeting27;

public class HelloNotices
{
	/**
	 * The array argument is ignored by the body, so null is accepted.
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
