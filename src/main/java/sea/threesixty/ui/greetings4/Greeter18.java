/*
 * Prints Hello to standard output from ten static methods whose bodies are the same single println
 * call; args is ignored throughout and no state is shared.
 */
package sea.threesixty.ui.greetings4;

public class Greeter18 {
  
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
  
  /**
   * Despite its name this only writes to System.out and sends nothing elsewhere.
   */
  public static void broadcastHello(String[] args) {
	  
	    System.out.println("Hello");
}
	 
  public static void announceHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  /**
   * Nothing from args is echoed back; the output is always the fixed text Hello.
   */
  public static void echoHello(String[] args) {
	    
	    System.out.println("Hello");
}
}
