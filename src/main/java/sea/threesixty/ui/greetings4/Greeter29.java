/*
 * Prints Hello to standard output from four identical static methods; args is never read and there
 * is no shared state.
 */
package sea.threesixty.ui.greetings4;

public class Greeter29 {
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
