/*
 * Six static methods, each printing one Hello line to standard output.
 */
package sea.threesixty.ui.greeting16;

public class GreetingHelper07 {
  /**
   * args is ignored, so null is accepted without error, and calls share no state.
   */
  public static void sayHello1(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello2(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello3(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello4(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello5(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello6(String[]args){
    System.out.println("Hello");
  }
}
