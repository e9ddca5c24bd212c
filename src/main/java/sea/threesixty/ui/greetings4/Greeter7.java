/*
 * Prints Hello to standard output from eleven static methods, each a single println with no setup;
 * args is never read and no fields exist, so any call works on its own in any order.
 */
package sea.threesixty.ui.greetings4;

public class Greeter7 {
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
  
  public static void emitHello(String[] args) {
	    System.out.println("Hello");
}
  
  /**
   * Broadcasts nothing beyond System.out; the line reaches only this process's standard output
   * stream.
   */
  public static void broadcastHello(String[] args) {
	    System.out.println("Hello");
}
	 
  public static void announceHello(String[] args) {
	    System.out.println("Hello");
}
  
  public static void echoHello(String[] args) {
	    System.out.println("Hello");
}
  public static void sendHello(String[] args) {
	    System.out.println("Hello");
} 
}
