/*
 * Five static methods that each print Hello to standard output, ignoring args and sharing no
 * state.
 */
package sea.threesixty.ui.greeting16;

public class GreetingHelper06 {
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
}
