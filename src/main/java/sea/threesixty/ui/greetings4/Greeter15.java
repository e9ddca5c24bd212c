/*
 * Prints Hello to System.out from seven static methods that are identical in effect; args is
 * unused and no field is read or written, so calls are independent.
 */
package sea.threesixty.ui.greetings4;

public class Greeter15 {
  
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
  
  /**
   * println adds the line separator, so consecutive calls stay on separate lines.
   */
  public static void emitHello(String[] args) {
	  
	    System.out.println("Hello");
}
}
