/*
 * Nine static methods, each printing "Hello" on its own line to standard output; none keeps state,
 * so calls are independent.
 */
package sea.threesixty.ui.hello;

public class Greeter3 {
  /**
   * args is ignored, so callers may pass null or an empty array.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * All nine called once print nine lines.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

}
