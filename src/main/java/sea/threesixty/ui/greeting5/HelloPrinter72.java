/*
 * Eleven static methods that all print the line Hello to standard output; with no fields and no
 * calls between them, each runs independently, and calling several prints one line per call in
 * call order.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter72 {
  
  /**
   * Callable on the class without an instance; null or empty args prints the same line, and
   * println adds the platform line separator.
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
  
  public static void printHello11(String[] args) {
	      System.out.println("Hello");
	   }
}
