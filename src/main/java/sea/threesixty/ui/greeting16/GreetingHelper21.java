/*
 * Eleven static methods that each print one Hello line to standard output; they read no arguments
 * or fields and call nothing else.
 */
package sea.threesixty.ui.greeting16;

public class GreetingHelper21 {
  /**
   * Passing null, an empty array or any strings gives the same output, since args is unused;
   * calling every method once prints eleven Hello lines.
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
  public static void sayHello7(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello8(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello9(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello10(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello11(String[]args){
    System.out.println("Hello");
  }
}
