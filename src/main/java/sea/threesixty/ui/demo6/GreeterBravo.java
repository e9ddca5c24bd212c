/*
 * Eight public static methods each write the line Hello to standard output; they keep no fields,
 * so any order of calls gives the same output.
 */
package sea.threesixty.ui.demo6;

public class GreeterBravo {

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

  /**
   * Output stays the same whatever array is passed, including null.
   */
  public static
  void sayHello8(String[] as) {
    System.out.println("Hello");
  }

}
