/*
 * Twelve static methods that each print the line Hello to System.out and return void; the class
 * holds no fields, so no call order is required.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch08 {
    /**
     * Output lands on the stream System.out refers to when called, including one replaced through
     * System.setOut.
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
	public static void printHello11(String [] args)  {
        System.out.println("Hello");
   }
	/**
	 * Last of the twelve; calling all of them once writes twelve Hello lines.
	 */
	public static void printHello12(String [] args)  {
        System.out.println("Hello");
   }
};
