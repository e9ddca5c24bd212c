/*
 * Eight static methods, each printing Hello to standard output followed by the platform line
 * separator.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch18 {
    /**
     * Writes to whatever stream System.out holds at call time, so a System.setOut redirect
     * captures the line.
     */
    public static void printHello1(String [] args)  {
         System.out.println("Hello");
    }
	public static void printHello2(String [] args)  {
        System.out.println("Hello");
   }
	public static void printHello3(String [] args)  {
        System.out.println("Hello");
   }
	public static void printHello4(String [] args)  {
        System.out.println("Hello");
   }
	public static void printHello5(String [] args)  {
        System.out.println("Hello");
   }
	public static void printHello6(String [] args)  {
        System.out.println("Hello");
   }
	public static void printHello7(String [] args)  {
        System.out.println("Hello");
   }
	/**
	 * Eighth method, same output.
	 */
	public static void printHello8(String [] args)  {
        System.out.println("Hello");
   }
};
