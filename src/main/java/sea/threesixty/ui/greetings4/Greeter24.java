/*
 * Prints Hello to standard output from five static methods that do the same thing; none reads args
 * or shares state, so they can be called in any order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter24 {
   
    public static void sayHello(String[] args) {
  	    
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
