/*
 * Nine static methods whose bodies all write Hello and a line separator to standard output; with
 * no fields or calls between them, any order of calls gives identical output.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter162 {
  
  /**
   * Works for null or empty args; nothing is returned and no instance is needed.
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
