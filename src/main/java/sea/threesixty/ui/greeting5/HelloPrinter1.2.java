package sea.threesixty.ui.greeting5;

/**
 * Every method in this class does the same thing: it writes "Hello" and a line break to standard
 * output. The args parameter is never read, so null or an empty array behaves the same.
 */
public class HelloPrinter1 {
  
  /**
   * This method keeps no state, so repeated or concurrent calls each print one line.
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
