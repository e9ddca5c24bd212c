/*
 * Prints Hello to standard output from seven static methods with the same body; each ignores args
 * and none keeps state, so calls may come in any order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter26 {
  
  public static void sayHello(String[] args) {
  	    
  	    System.out.println("Hello");
}

/**
 * Greets no one by name; args is never consulted.
 */
public static void greetHello(String[] args) {
  	    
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
  
  public static void emitHello(String[] args) {
	  
	    System.out.println("Hello");
}
}
