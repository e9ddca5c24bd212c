/*
 * Eleven static methods that each print "Hello" to standard output on a new line; none reads or
 * writes fields, so calls are independent and repeatable.
 */
package sea.threesixty.ui.hello;

public class Greeter19 {
  /**
   * args is ignored by every method here, so callers may pass null or an empty array.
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

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the eleven; its output is identical to the others.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
