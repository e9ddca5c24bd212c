/*
 * Ten static methods, each printing Hello on its own line through System.out and returning void,
 * with nothing shared among them.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch20 {
    /**
     * No instance is required; any sequence of calls gives one Hello line per call, for example
     * four calls, four lines.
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
	 * Tenth and last method.
	 */
	public static void printHello10(String [] args)  {
        System.out.println("Hello");
   }
};
