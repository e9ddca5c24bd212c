/*
 * Ten static methods with the same body, each writing the line Hello to standard output; they keep
 * no state and do not call each other, so any of them can run alone, repeatedly or in any order.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter42 {
  
  /**
   * Null or empty args gives the same single printed line.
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
  
  public static void printHello8(String[] args) {
	      System.out.println("Hello");
	   }
  
  public static void printHello9(String[] args) {
	      System.out.println("Hello");
	   }
  
  public static void printHello10(String[] args) {
	      System.out.println("Hello");
	   }
}
