/*
 * Seven static methods that each print the line Hello to standard output, keeping no state, so
 * calls need no particular order.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter92 {
  
  /**
   * Args of any value, null included, leave the output unchanged.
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
  
  public static void printHello7(String[] args) {
	      System.out.println("Hello");
	   }
}
