/*
 * Prints Hello to standard output from seven static methods that behave identically; none depends
 * on another or on shared state, so they can be called in any order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter13 {
  
  /**
   * The args array is ignored; its length and contents do not change the output.
   */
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
}
