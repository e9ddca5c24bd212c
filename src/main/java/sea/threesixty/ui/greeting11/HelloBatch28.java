/*
 * Four static methods, each printing Hello on its own line to System.out.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch28 {
    /**
     * Returns nothing and keeps no state.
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
};
