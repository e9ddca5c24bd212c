/*
 * Prints Hello to standard output from six static methods with the same body; args is unused and
 * no state is shared between them.
 */
package sea.threesixty.ui.greetings4;

public class Greeter6 {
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

  /**
   * println appends the platform line separator after Hello.
   */
  public static void outputHello(String[] args) {
	    
	    System.out.println("Hello");
} 
}
