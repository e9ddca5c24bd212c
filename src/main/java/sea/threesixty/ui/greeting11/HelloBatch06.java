/*
 * Eight static methods each print Hello on its own line via System.out; nothing is stored, so
 * output never depends on earlier calls.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch06 {
    /**
     * Calling all eight in sequence yields eight Hello lines, one per call.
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
