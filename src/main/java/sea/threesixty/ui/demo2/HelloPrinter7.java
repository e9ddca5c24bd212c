/*
 * Thirteen static methods, each printing Hello to standard output; none reads its argument, and
 * with no fields the calls don't interact.
 */
package sea.threesixty.ui.demo2;

public class HelloPrinter7
{

  /**
   * Works with null args because the parameter is never used.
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
   * Output goes through System.out, so redirecting standard output also redirects these lines.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Thirteenth identical printer; invoking each method once writes thirteen Hello lines in call
   * order.
   */
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

}
