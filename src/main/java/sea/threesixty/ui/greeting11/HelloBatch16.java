/*
 * Five static methods, each printing Hello followed by a line separator to standard output.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch16 {
    /**
     * Returns nothing; its only effect is that single output line.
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
};
