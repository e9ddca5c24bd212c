/*
 * Seven static methods each write Hello to standard output once. No fields exist, so calls need no
 * order and return nothing.
 */
package sea.threesixty.ui.greeting27;

public class HelloTips
{
	/**
	 * println adds the line separator, so each call yields one separate line whatever array is
	 * passed.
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
	
}
