/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package sea.threesixty.ui.greeting16;

public class GreetingHelper01 {
  public static void sayHello1(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello2(String[]args){
    System.out.println("Hello");
  }
}
