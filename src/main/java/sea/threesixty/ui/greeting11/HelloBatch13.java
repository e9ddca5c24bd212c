/*
 * Nine static methods, each writing Hello and a line separator to System.out; none depends on
 * another or on stored data.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch13 {
    /**
     * On a system using carriage return plus line feed, one call writes seven characters.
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
	 * Last of the nine, with the same output.
	 */
	public static void printHello9(String [] args)  {
        System.out.println("Hello");
   }
};
