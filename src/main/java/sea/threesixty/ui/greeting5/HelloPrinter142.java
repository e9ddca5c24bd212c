/*
 * Four static methods that each print one Hello line to standard output and keep no state.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter142 {
  
  /**
   * Each call prints one more line.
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
}
