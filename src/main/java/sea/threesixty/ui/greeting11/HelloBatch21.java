/*
 * Seven static methods that each write the line Hello to standard output and do nothing else.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch21 {
    /**
     * Output follows any System.setOut redirect in effect when the method runs.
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
	/**
	 * Seventh method, same line.
	 */
	public static void printHello7(String [] args)  {
        System.out.println("Hello");
   }
};
