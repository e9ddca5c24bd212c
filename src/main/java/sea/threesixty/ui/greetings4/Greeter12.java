/*
 * Writes the line Hello to standard output from four static methods with identical bodies; args is
 * never read, so null is accepted.
 */
package sea.threesixty.ui.greetings4;

public class Greeter12 {
  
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
}
