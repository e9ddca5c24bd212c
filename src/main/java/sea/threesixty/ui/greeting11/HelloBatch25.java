/*
 * Ten static methods that each send one Hello line to standard output; they hold no state and need
 * no call order.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch25 {
    /**
     * The line reaches whatever stream System.out refers to at that moment, including a redirected
     * one.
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
	/**
	 * Tenth method; calling all ten prints ten lines.
	 */
	public static void printHello10(String [] args)  {
        System.out.println("Hello");
   }
};
