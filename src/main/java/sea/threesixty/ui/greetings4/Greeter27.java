/*
 * Prints Hello to standard output from thirteen static methods that all execute one identical
 * println; args is never read and the class holds no state, so each call is independent.
 */
package sea.threesixty.ui.greetings4;

public class Greeter27 {
    public static void printHello(String[] args) {
	    
	    System.out.println("Hello");
}

    public static void showHello(String[] args) {
	    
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
	 
  public static void announceHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  public static void echoHello(String[] args) {
	    
	    System.out.println("Hello");
}
  public static void sendHello(String[] args) {
	    
	    System.out.println("Hello");
} 
  /**
   * Dumps no data; the output is the fixed word Hello, not the contents of args.
   */
  public static void dumpHello(String[] args) {
	    
	    System.out.println("Hello");
} 
  /**
   * Goes to System.out rather than a logging framework, so no level or tag filters it.
   */
  public static void traceHello(String[] args) {
	    
	    System.out.println("Hello");
} 
  public static void sayHello(String[] args) {
	    
	    System.out.println("Hello");
  }
}
