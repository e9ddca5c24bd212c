/*
 * Nine static methods, each printing Hello on a line of its own through System.out, with no fields
 * and no return values.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch11 {
    /**
     * Repeated calls simply repeat the line; nothing is cached or counted between calls.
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
	/**
	 * Ninth and last method, printing the same line.
	 */
	public static void printHello9(String [] args)  {
        System.out.println("Hello");
   }
};
