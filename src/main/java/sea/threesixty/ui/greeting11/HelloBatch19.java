/*
 * Nine static methods that each write one Hello line to System.out; no fields exist, so calls
 * never affect each other.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch19 {
    /**
     * With a single line feed as separator, each call writes six characters: five letters and the
     * separator.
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
	 * Ninth method, same effect.
	 */
	public static void printHello9(String [] args)  {
        System.out.println("Hello");
   }
};
