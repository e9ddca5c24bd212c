/*
 * Prints Hello to standard output from five static methods that share an identical body; args is
 * never read, so null or empty arrays behave the same.
 */
package sea.threesixty.ui.greetings4;

public class Greeter20 {
  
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
}
