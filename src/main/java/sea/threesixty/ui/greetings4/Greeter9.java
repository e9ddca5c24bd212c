/*
 * Prints Hello to standard output from nine static methods with one shared body; args is ignored
 * in each and no state exists, so they can run in any order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter9 {
  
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
  
  public static void broadcastHello(String[] args) {
	  
	    System.out.println("Hello");
}
	 
  /**
   * Announces only via System.out; no event or listener is involved.
   */
  public static void announceHello(String[] args) {
	    
	    System.out.println("Hello");
}
}
