/*
 * Four static methods, each printing the line Hello to standard output and nothing else.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch05 {
    /**
     * No return value; the only effect is one line on System.out.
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
