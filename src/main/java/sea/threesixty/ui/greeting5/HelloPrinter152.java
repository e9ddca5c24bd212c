/*
 * Six static methods, each printing the line Hello to standard output; they hold no state, so
 * repeated or reordered calls print one line per call.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter152 {
  
  /**
   * Null args is accepted and gives the same output.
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
