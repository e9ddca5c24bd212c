/*
 * Prints Hello to standard output from six static methods that share one body and no state; the
 * args parameter is accepted but never read.
 */
package sea.threesixty.ui.greetings4;

public class Greeter16 {
  
  public static void printHello(String[] args) {
  	    
  	    System.out.println("Hello");
}

    public static void showHello(String[] args) {
  	    
  	    System.out.println("Hello");
 }

    public static void displayHello(String[] args) {
  	    
  	    System.out.println("Hello");
}
    
    public static void writeHello(String[] args) {
  	    
  	    System.out.println("Hello");
}
    
    public static void outputHello(String[] args) {
  	    
  	    System.out.println("Hello");
} 
  
  /**
   * Empty, null or populated args all produce the same single line.
   */
  public static void sayHello(String[] args) {
	  
	    System.out.println("Hello");
}
}
