/*
 * Prints Hello to standard output from ten static methods sharing one body; args is ignored and no
 * state is kept, so calls can come in any order or number.
 */
package sea.threesixty.ui.greetings4;

public class Greeter28 { 
    public static void printHello(String[] args) {
	    
	    System.out.println("Hello");
}


  public static void displayHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  /**
   * Uses System.out directly instead of a logger, so the line is always printed with no level
   * attached.
   */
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
  public static void sayHello(String[] args) {
	    
	    System.out.println("Hello");
  }
  
  public static void greetHello(String[] args) {
	    
	    System.out.println("Hello");
  }
}
