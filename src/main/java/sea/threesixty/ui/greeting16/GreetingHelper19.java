/*
 * Four static methods, each writing one Hello line to standard output; args is never read, so null
 * is accepted.
 */
package sea.threesixty.ui.greeting16;

public class GreetingHelper19 {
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
}
