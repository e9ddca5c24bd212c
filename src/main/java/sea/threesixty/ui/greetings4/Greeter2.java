/*
 * Prints Hello to standard output from six static methods with one shared body; none reads args or
 * any field, so results do not depend on call order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter2 {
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

  public static void greetHello(String[] args) {
	    
	    System.out.println("Hello");
} 
}
