/*
 * Three static methods each print Hello on its own line to standard output, keeping no state.
 */
package sea.threesixty.ui.greeting27;

public class HelloGreeter25 {
  
  
  
  public static void sayHello1(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello2(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello3(String args[]) {
      System.out.println("Hello");
    }
}
