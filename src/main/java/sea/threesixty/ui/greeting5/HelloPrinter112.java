/*
 * Seven static methods, each printing Hello on its own line to standard output; no state is
 * shared, so calls may come in any order or repeat.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter112 {
  
  /**
   * Needs no instance; println adds the platform line separator after the text.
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
