/*
 * Eleven static methods, each writing Hello and a line separator to standard output; they hold no
 * state and do not depend on each other, so any subset may be called in any order, one printed
 * line per call.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter82 {
  
  /**
   * Null, empty or filled args all give the same single line.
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
