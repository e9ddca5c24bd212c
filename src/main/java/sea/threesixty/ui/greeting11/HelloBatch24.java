/*
 * Seven static methods, each writing the line Hello to System.out and returning nothing.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch24 {
    /**
     * Being static and stateless, it can be called any number of times with the same result each
     * time.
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
