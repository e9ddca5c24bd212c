/*
 * Seven static methods, each writing the single line Hello to standard output; no state is shared,
 * so call order does not matter.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch01 {
    /**
     * Each call emits five letters plus the platform line separator, for example six characters
     * where the separator is a single line feed.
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
