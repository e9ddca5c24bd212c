/*
 * Eleven static methods each print Hello on its own line to standard output and return nothing; no
 * fields exist, so calls are independent.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter09 {

  /**
   * Output goes to the stream held by System.out when called, so tests can capture it via
   * System.setOut.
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
   * Same body as the rest: one Hello line.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
