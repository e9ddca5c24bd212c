/*
 * Prints Hello to standard output from six static methods with identical bodies; args is unused
 * and no state is kept between calls.
 */
package sea.threesixty.ui.greetings4;

public class Greeter23 {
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
  /**
   * Null args is accepted since the array is never accessed.
   */
  public static void writeHello(String[] args) {
	    
	    System.out.println("Hello");
}

  public static void outputHello(String[] args) {
	    
	    System.out.println("Hello");
} 
}
