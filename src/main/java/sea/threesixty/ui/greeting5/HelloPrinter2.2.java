package sea.threesixty.ui.greeting5;

/**
 * Each method here prints "Hello" on its own line. The args parameter is ignored, so null is
 * accepted.
 */
public class HelloPrinter2 {
  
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
}
