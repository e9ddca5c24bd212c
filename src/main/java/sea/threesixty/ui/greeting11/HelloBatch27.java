/*
 * Eleven static methods that each write the line Hello to standard output; no fields exist, so
 * every call acts the same whatever came before.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch27 {
    /**
     * With a line feed separator, one call writes six characters; with carriage return plus line
     * feed, seven.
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
	public static void printHello10(String [] args)  {
        System.out.println("Hello");
   }
	/**
	 * Eleventh and last method, same output.
	 */
	public static void printHello11(String [] args)  {
        System.out.println("Hello");
   }
};
