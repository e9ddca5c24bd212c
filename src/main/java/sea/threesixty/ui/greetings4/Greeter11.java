/*
 * Prints Hello followed by the line separator to System.out from any of nine static methods; all
 * have the same body, read nothing from args and touch no shared state.
 */
package sea.threesixty.ui.greetings4;

public class Greeter11 {
  
  public static void printHello(String[] args) {
  	    
  	    System.out.println("Hello");
}

    public static void sayHello(String[] args) {
  	    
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
  
  public static void announceHello(String[] args) {
	  
	    System.out.println("Hello");
}
	 
  public static void greetHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  /**
   * Output goes through System.out when the call runs, so redirecting it with System.setOut
   * beforehand changes where this line lands.
   */
  public static void tellHello(String[] args) {
	    
	    System.out.println("Hello");
}
}
