/*
 * Ten static methods, each writing the line Hello to standard output, ignoring args and keeping no
 * state.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter192 {

  /**
   * The stream is whatever System.out refers to at call time, so System.setOut can capture the
   * text in tests.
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
   * Behaves exactly like sayHello1.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

}
