/*
 * Prints Hello to standard output from four static methods that behave identically; args is
 * accepted but unused, and nothing is stored.
 */
package sea.threesixty.ui.greetings4;

public class Greeter8 {
  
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
}
