/*
 * Prints Hello to standard output from eight static methods with identical behavior; args is not
 * read and there is no state, so call order is irrelevant.
 */
package sea.threesixty.ui.greetings4;

public class Greeter5 {
  public static void printHello(String[] args) {
		 
	    System.out.println("Hello");
}

  public static void showHello(String[] args) {
	    
	    System.out.println("Hello");
}

  public static void displayHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  /**
   * Calling it with null args still prints, because the parameter is never dereferenced.
   */
  public static void sayHello(String[] args) {
	    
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
  
  public static void broadcastHello(String[] args) {
	  
	    System.out.println("Hello");
}
}
