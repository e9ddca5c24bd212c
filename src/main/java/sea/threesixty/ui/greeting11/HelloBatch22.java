/*
 * Six static methods, each printing Hello and a line separator via System.out; no state is kept.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch22 {
    /**
     * Order of calls is free; each produces exactly one line.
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
};
