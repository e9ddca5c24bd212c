/*
 * Prints Hello followed by a line separator to standard output from each of eleven static methods.
 * They hold no state and return nothing, so the printed line is their only effect and any call
 * order works.
 */
package sea.threesixty.ui.demo6;

public class GreeterZulu {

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

  public static
  void sayHello5(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello6(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello7(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello8(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello9(String[] as) {
    System.out.println("Hello");
  }

  public static
  void sayHello10(String[] as) {
    System.out.println("Hello");
  }

  /**
   * Passing a null or empty array prints the same line.
   */
  public static
  void sayHello11(String[] as) {
    System.out.println("Hello");
  }

}
