/*
 * Prints Hello on one line to standard output from six static methods with the same body, each
 * ignoring args and holding no state.
 */
package sea.threesixty.ui.greetings4;

public class Greeter14 {
  
  /**
   * Each call writes one line, so n calls give n lines of Hello.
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
    
    public static void sayHello(String[] args) {
  	    
  	    System.out.println("Hello");
}
    
    public static void writeHello(String[] args) {
  	    
  	    System.out.println("Hello");
}
    
    public static void outputHello(String[] args) {
  	    
  	    System.out.println("Hello");
} 
}
