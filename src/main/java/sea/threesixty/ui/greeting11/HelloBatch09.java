/*
 * Eight static methods, each printing Hello followed by the platform line separator to standard
 * output.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch09 {
    /**
     * No instance is needed since the method is static; it returns nothing and changes no state
     * besides the output stream.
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
};
