/*
 * Eight static methods, each printing Hello followed by a line break to standard output, with no
 * fields or return values involved.
 */
package sea.threesixty.ui.greeting11;

public class HelloBatch03 {
    /**
     * Being static, it needs no HelloBatch03 instance; calling it twice prints two separate Hello
     * lines.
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
