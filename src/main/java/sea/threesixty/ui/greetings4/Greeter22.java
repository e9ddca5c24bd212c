/*
 * Prints Hello to standard output from ten static methods, each a single println of the same text;
 * the args arrays go unread and the class has no fields, so calls never affect one another.
 */
package sea.threesixty.ui.greetings4;

public class Greeter22 {
   
    public static void showHello(String[] args) {
  	    
  	    System.out.println("Hello");
 }
    
    public static void logHello(String[] args) {
  	    
  	    System.out.println("Hello");
}
    
    public static void outputHello(String[] args) {
  	    
  	    System.out.println("Hello");
} 
  
  public static void emitHello(String[] args) {
	  
	    System.out.println("Hello");
}
  
  public static void broadcastHello(String[] args) {
	  
	    System.out.println("Hello");
}
	 
  public static void announceHello(String[] args) {
	    
	    System.out.println("Hello");
}
  
  public static void echoHello(String[] args) {
	    
	    System.out.println("Hello");
}
  public static void sayHello(String[] args) {
	    
	    System.out.println("Hello");
  }
  public static void greetHello(String[] args) {
	    
	    System.out.println("Hello");
  }
  
  /**
   * Writes via System.out at call time, so a stream set by System.setOut beforehand receives the
   * line.
   */
  public static void tellHello(String[] args) {
	    
	    System.out.println("Hello");
  }
}
