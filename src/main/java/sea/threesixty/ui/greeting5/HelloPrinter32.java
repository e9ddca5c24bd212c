/*
 * Six static methods, each printing Hello on its own line to standard output, with no shared state
 * or required call order.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter32 {
  
  /**
   * Output is the same for any args, including null.
   */
  public static void printHello1(String[] args) {
	      System.out.println("Hello");
	   }
  
  public static void printHello2(String[] args) {
	      System.out.println("Hello");
	   }
  
  public static void printHello3(String[] args) {
	      System.out.println("Hello");
	   }
  
  public static void printHello4(String[] args) {
	      System.out.println("Hello");
	   }
  
  public static void printHello5(String[] args) {
	      System.out.println("Hello");
	   }
  
  public static void printHello6(String[] args) {
	      System.out.println("Hello");
	   }
}
