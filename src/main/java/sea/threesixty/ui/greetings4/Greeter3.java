/*
 * Prints Hello to standard output from eight static methods with identical bodies; none reads args
 * or any field, so each behaves the same whenever called.
 */
package sea.threesixty.ui.greetings4;

public class Greeter3 {
  public static void printHello(String[] args) {
		 
	    System.out.println("Hello");
}

  public static void showHello(String[] args) {
	    
	    System.out.println("Hello");
}

  public static void sayHello(String[] args) {
	    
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
  
  /**
   * Only System.out receives the text; no listeners or other outputs are involved.
   */
  public static void broadcastHello(String[] args) {
	  
	    System.out.println("Hello");
}
}
