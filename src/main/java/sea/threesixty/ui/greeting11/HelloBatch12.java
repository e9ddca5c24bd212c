/*
 * Eleven static methods that each send the line Hello to standard output; the class keeps no
 * state, so every call behaves the same regardless of order.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch12 {
    /**
     * The text goes to the stream currently set as System.out, so a redirected stream receives it.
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
	public static void printHello8(String [] args)  {
        System.out.println("Hello");
   }
	public static void printHello9(String [] args)  {
        System.out.println("Hello");
   }
	public static void printHello10(String [] args)  {
        System.out.println("Hello");
   }
	/**
	 * Eleventh method; all eleven together print eleven Hello lines.
	 */
	public static void printHello11(String [] args)  {
        System.out.println("Hello");
   }
};
