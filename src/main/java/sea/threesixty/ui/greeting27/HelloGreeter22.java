/*
 * Eight static methods, each printing Hello on its own line to standard output with no shared
 * state.
 */
package sea.threesixty.ui.greeting27;

public class HelloGreeter22 {
  
  
  
  /**
   * The parameter is a plain array, not varargs, so callers must pass an array or null;
   * sayHello1() with no argument does not compile.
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
  
  public static void sayHello5(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello6(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello7(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello8(String args[]) {
      System.out.println("Hello");
    }
}
