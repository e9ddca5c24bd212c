/*
 * Ten static methods that print Hello with a line break to standard output; each ignores its
 * argument and none calls another.
 */
package sea.threesixty.ui.demo2;

public class HelloPrinter24
{

  /**
   * Accepts null or empty args, since the array is never read.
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behavior as the other nine: one Hello line per call.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

}
