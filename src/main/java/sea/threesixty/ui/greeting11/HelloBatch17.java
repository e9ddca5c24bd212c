/*
 * Six static methods that each write Hello on its own line to System.out and keep no state.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch17 {
    /**
     * Two calls produce two lines; order among the six makes no difference.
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
