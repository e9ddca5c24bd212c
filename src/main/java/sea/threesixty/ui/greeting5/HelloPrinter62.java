/*
 * Nine static methods, each writing one Hello line to standard output; they share no fields and
 * call nothing else in the class, so each call stands alone and the order of calls does not change
 * the output.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter62 {
  
  /**
   * Same output for null args.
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
}
