/*
 * Prints Hello to standard output from five static methods with identical bodies; none reads args
 * or keeps state, so any of them may be called at any time.
 */
package sea.threesixty.ui.greetings4;

public class Greeter17 {
  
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
  public static void sayHello(String[] args) {
	    
	    System.out.println("Hello");
  }
}
