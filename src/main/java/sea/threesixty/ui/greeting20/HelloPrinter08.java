/*
 * Twelve static methods, each printing the line Hello to standard output; none reads its argument,
 * and with no fields there is no state or call order to respect.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter08 {

  /**
   * Passing null for args causes no error, because the array is never dereferenced.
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

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body matches the others exactly, so any of the twelve yields the same output.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

}
