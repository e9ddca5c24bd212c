/*
 * Thirteen static methods, each printing Hello to standard output with a line break; the class has
 * no fields, so one call doesn't alter what another prints.
 */
package sea.threesixty.ui.demo2;

public class HelloPrinter18
{

  /**
   * Does not read args; null or empty input prints the same line.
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

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the twelve before it, this prints exactly one line per call, so calling all thirteen once
   * gives thirteen Hello lines.
   */
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

}
