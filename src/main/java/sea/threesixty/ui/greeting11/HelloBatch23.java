/*
 * Nine static methods that each print Hello on its own line to standard output, reading and
 * changing no fields.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch23 {
    /**
     * On Windows the separator is two characters, so one call writes seven characters in total.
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
	 * Ninth method, same output.
	 */
	public static void printHello9(String [] args)  {
        System.out.println("Hello");
   }
};
