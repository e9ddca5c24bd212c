/*
 * Thirteen interchangeable static methods that each write Hello and a line separator to standard
 * output, sharing no fields.
 */
package sea.threesixty.ui.demo2;

public class HelloPrinter8
{

  /**
   * args is ignored; any array, empty or null, gives the same single line.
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

  /**
   * Returns nothing; callers get only the side effect of the printed line.
   */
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
   * Each call prints exactly one line, so calling all thirteen once yields thirteen Hello lines.
   */
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

}
