/*
 * Nine static methods, each writing Hello and a line separator to standard output through
 * System.out.println.
 */
package sea.threesixty.ui.greeting16;

/**
 * No fields or instance state exist here, so the methods are independent and any call order gives
 * identical output.
 */
public class GreetingHelper03 {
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
}
