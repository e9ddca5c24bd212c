/*
 * Prints Hello to standard output from four static methods that differ only in name; args is
 * ignored and no state is kept.
 */
package sea.threesixty.ui.greetings4;

public class Greeter19 {
  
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
