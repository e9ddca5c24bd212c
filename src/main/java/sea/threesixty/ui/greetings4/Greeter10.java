/*
 * Prints Hello on its own line to standard output from four interchangeable static methods that
 * ignore args and share no state.
 */
package sea.threesixty.ui.greetings4;

public class Greeter10 {
  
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
