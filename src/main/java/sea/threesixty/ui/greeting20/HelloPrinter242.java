/*
 * Ten static methods each print the line Hello to standard output; args is never read and no state
 * is kept between calls.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter242 {

  /**
   * Output follows System.out at call time, so redirecting it with System.setOut captures the
   * line.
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
   * Same output as sayHello1.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

}
