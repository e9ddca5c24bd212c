/*
 * Ten static methods that each write one Hello line to System.out; they share nothing and can run
 * in any order.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch10 {
    /**
     * Each call writes five letters and a separator, so six characters where the separator is a
     * single line feed.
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
	 * Tenth method, same single-line output.
	 */
	public static void printHello10(String [] args)  {
        System.out.println("Hello");
   }
};
