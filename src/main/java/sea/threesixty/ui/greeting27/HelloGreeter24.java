/*
 * Four stateless static methods, each printing Hello plus a line separator to standard output.
 */
package sea.threesixty.ui.greeting27;

public class HelloGreeter24 {
  
  
  
  /**
   * It needs no instance and reads no argument.
   */
  public static void sayHello1(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello2(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello3(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello4(String args[]) {
      System.out.println("Hello");
    }
}
