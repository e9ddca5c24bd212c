/*
 * Prints Hello to standard output from eleven static methods that share a single println body;
 * args is ignored and nothing is stored, so every method gives the same result in any order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter4 {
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
	 
  public static void announceHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  /**
   * Nothing from args is repeated; the text is always Hello.
   */
  public static void echoHello(String[] args) {
	    
	    System.out.println("Hello");
}
  /**
   * Sends nothing outside the process; the line only reaches System.out.
   */
  public static void sendHello(String[] args) {
	    
	    System.out.println("Hello");
} 
}
