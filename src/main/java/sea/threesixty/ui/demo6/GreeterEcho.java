/*
 * Each of five static methods prints one Hello line to standard output; nothing is stored, so
 * calls are independent.
 */
package sea.threesixty.ui.demo6;

public class GreeterEcho {

  public static
  void sayHello1(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello2(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello3(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello4(String[] as) {
    System.out.println("Hello");
  }

  /**
   * Any array, even null, yields the same line.
   */
  public static
  void sayHello5(String[] as) {
    System.out.println("Hello");
  }

}
