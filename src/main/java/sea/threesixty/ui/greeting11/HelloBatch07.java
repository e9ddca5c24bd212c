/*
 * Seven static methods, each writing Hello plus a line separator to standard output without
 * touching any fields.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch07 {
    /**
     * Any number of calls in any order produce one Hello line apiece, for example three calls give
     * three lines.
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
};
