/*
 * Nine static methods that each write one Hello line to standard output; they share no state and
 * call none of each other.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch29 {
    /**
     * Static, so no instance is needed; output goes to the stream System.out holds when called.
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
	 * Ninth and last method.
	 */
	public static void printHello9(String [] args)  {
        System.out.println("Hello");
   }
};
