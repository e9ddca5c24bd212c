/*
 * Prints Hello to standard output from nine static methods whose bodies are identical; args is
 * ignored everywhere and no fields exist, so no call depends on an earlier one.
 */
package sea.threesixty.ui.greetings4;

public class Greeter25 {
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
  
  /**
   * Writes only to this process's System.out; no other receiver gets the text.
   */
  public static void broadcastHello(String[] args) {
	  
	    System.out.println("Hello");
}
	 
  public static void announceHello(String[] args) {
	    
	    System.out.println("Hello");
}
  public static void sayHello(String[] args) {
	    
	    System.out.println("Hello");
  }
}
