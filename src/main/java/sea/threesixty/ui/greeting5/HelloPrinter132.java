/*
 * Six static methods, each writing Hello plus a line separator to standard output; none keeps
 * state between calls, so the order of calls never matters.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter132 {
  
  /**
   * Prints the same line whatever args holds.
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
