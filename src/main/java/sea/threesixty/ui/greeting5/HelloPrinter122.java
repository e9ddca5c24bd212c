/*
 * Four static methods that each print Hello to standard output, sharing no state.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter122 {
  
  /**
   * Null args prints the same line.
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
