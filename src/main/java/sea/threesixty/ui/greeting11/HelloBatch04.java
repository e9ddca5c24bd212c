/*
 * Ten static methods that each write Hello and a line separator to System.out; they share no state
 * and call none of each other.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch04 {
    /**
     * On Windows the separator is carriage return plus line feed, so one call writes seven
     * characters there.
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
	 * Last of the ten, identical in effect to the other nine.
	 */
	public static void printHello10(String [] args)  {
        System.out.println("Hello");
   }
};
