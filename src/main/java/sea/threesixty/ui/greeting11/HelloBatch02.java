/*
 * Nine static methods that each print Hello on its own line to System.out and return nothing; the
 * class has no fields.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch02 {
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * captures it.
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
};
