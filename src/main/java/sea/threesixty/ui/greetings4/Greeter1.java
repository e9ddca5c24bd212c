/*
 * Prints the line Hello to standard output from each of seven static methods; none reads its args
 * array or keeps state, so calls need no order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter1 {
  /**
   * A null args is fine; it is never touched.
   */
  public static void printHello(String[] args) {
	    
	    System.out.println("Hello");
  }
  

  public static void showHello(String[] args) {
	    
	    System.out.println("Hello");
}

  public static void displayHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  public static void logHello(String[] args) {
	    
	    System.out.println("Hello");
}
  public static void writeHello(String[] args) {
	    
	    System.out.println("Hello");
}

  public static void outputHello(String[] args) {
	    
	    System.out.println("Hello");
} 
  
  public static void emitHello(String[] args) {

	    System.out.println("Hello");
  }
}
