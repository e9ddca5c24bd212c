/*
 * Prints Hello to standard output from eleven static methods that all run the same println call;
 * args is ignored and nothing is stored, so any method may be called in any order and repeatedly.
 */
package sea.threesixty.ui.greetings4;

public class Greeter21 {
  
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
  
  public static void emitHello(String[] args) {
	  
	    System.out.println("Hello");
}
  
  public static void broadcastHello(String[] args) {
	  
	    System.out.println("Hello");
}
  
  /**
   * The printed text is fixed; no argument value is echoed.
   */
  public static void echoHello(String[] args) {
	    
	    System.out.println("Hello");
}
  /**
   * Only local console output results; nothing is sent over any channel.
   */
  public static void sendHello(String[] args) {
	    
	    System.out.println("Hello");
} 
  public static void sayHello(String[] args) {
	    
	    System.out.println("Hello");
  }
  public static void greetHello(String[] args) {
	    
	    System.out.println("Hello");
  }
}
